/*
 * Kotlin Function1 that the fragment gives to SnapPositionListener for the most-loved-looks
 * carousel. When called with a position, it stores that position in the shared Ref.IntRef, the
 * same one the arrow listeners use. It then rebinds rvMostLovedLooks with a new
 * MostLovedLooksAdapter for the child products of that look.
 */
package app.home.scroll;

import android.content.Context;

import com.melrorix.magento.model.reponse.MostLovedLook;
import com.melrorix.magento.model.reponse.ShopTheLookProduct;
import com.melrorix.magento.model.reponse.TaagaResult;

import app.home.adapter.MostLovedLooksAdapter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class PageChangeListener extends Lambda implements Function1 {
    public final Ref.IntRef pageIndex;
    public final TaagaResult[] results;
    public final TaagaHomeFragment fragment;

    @Override
    public Object invoke(Object position) {
        // Bridge for the untyped Function1 call: the boxed argument must be a Number and is
        // unboxed to int. The result is always Unit.
        this.invoke(((Number) position).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int position) {
        // The index is written first, so the next arrow tap steps on from the look the user swiped
        // to.
        this.pageIndex.element = position;
        List childProductList = ((ShopTheLookProduct) ((MostLovedLook) this.results[0].getMost_loved_looks().get(0))
                .getShop_the_look_product().get(this.pageIndex.element)).getChild_products();
        Context context = this.fragment.requireContext();
        MostLovedLooksAdapter adapter = (new MostLovedLooksAdapter(context, childProductList));
        this.fragment.getBinding().rvMostLovedLooks.setAdapter(adapter);
    }

    public PageChangeListener(Ref.IntRef pageIndex, TaagaResult[] results, TaagaHomeFragment fragment) {
        // Arity 1 for the Kotlin Lambda base.
        super(1);
        this.pageIndex = pageIndex;
        this.results = results;
        this.fragment = fragment;
    }
}
