/*
 * Handles taps on the two arrows beside the most-loved-looks carousel in TaagaHomeFragment: type 0
 * moves to the next look and type 1 to the previous one, and both wrap around at the ends. The
 * current look index is kept in a Ref.IntRef that the fragment also gives to PageChangeListener,
 * so arrow taps and swipes change the same counter. After the index changes, each tap scrolls the
 * ivMostLovedLooked carousel to that index. It then puts a new MostLovedLooksAdapter on
 * rvMostLovedLooks, built from that look's child products. Only the first result and its first
 * most-loved-look entry are ever read.
 */
package app.home.scroll;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.magento.model.reponse.MostLovedLook;
import com.melrorix.magento.model.reponse.ShopTheLookProduct;
import com.melrorix.magento.model.reponse.TaagaResult;

import app.home.adapter.MostLovedLooksAdapter;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class ArrowClickListener implements View.OnClickListener {
    /**
     * Shared Ref.IntRef with the selected look index. It is read and written through element, so a
     * change here is seen by every other holder of the same object.
     */
    public final Object pageIndex;
    /**
     * TaagaResult array parsed in bindHomeData. The fragment attaches these listeners only after
     * it checks that the first result's most_loved_looks list and its first entry's
     * shop_the_look_product list are both non-empty.
     */
    public final Object results;
    public final Object fragment;
    /**
     * 0 for the next-look arrow, 1 for the previous-look arrow.
     */
    public final int type;

    @Override
    public final void onClick(View it) {
        switch (this.type) {
            case 0:
                // Advances only while below the last index. At the last index it wraps to 0,
                // scrolling to and rebinding the first page.
                if (((Ref.IntRef) this.pageIndex).element < ((MostLovedLook) ((TaagaResult[]) this.results)[0].getMost_loved_looks().get(0))
                        .getShop_the_look_product().size() - 1) {
                    ((Ref.IntRef) this.pageIndex).element++;
                    ((TaagaHomeFragment) this.fragment).getBinding().ivMostLovedLooked.smoothScrollToPosition(((Ref.IntRef) this.pageIndex).element);
                    ((MostLovedLook) ((TaagaResult[]) this.results)[0].getMost_loved_looks().get(0))
                            .getShop_the_look_product();
                    // The lower list gets a new adapter, built from the child products of the look
                    // now at pageIndex, instead of an update to the old one.
                    RecyclerView rvMostLovedLooks = ((TaagaHomeFragment) this.fragment).getBinding().rvMostLovedLooks;

                    Context context = ((TaagaHomeFragment) this.fragment).requireContext();

                    List childProducts = ((ShopTheLookProduct) ((MostLovedLook) ((TaagaResult[]) this.results)[0].getMost_loved_looks().get(0))
                            .getShop_the_look_product().get(((Ref.IntRef) this.pageIndex).element))
                            .getChild_products();
                    MostLovedLooksAdapter adapter = new MostLovedLooksAdapter(context, childProducts);
                    rvMostLovedLooks.setAdapter(adapter);
                } else {
                    ((Ref.IntRef) this.pageIndex).element = 0;
                    ((TaagaHomeFragment) this.fragment).getBinding().ivMostLovedLooked.smoothScrollToPosition(0);
                    ((TaagaHomeFragment) this.fragment).getBinding().rvMostLovedLooks.setAdapter(new MostLovedLooksAdapter(((TaagaHomeFragment) this.fragment).requireContext(),
                            ((ShopTheLookProduct) ((MostLovedLook) ((TaagaResult[]) this.results)[0].getMost_loved_looks().get(0))
                                    .getShop_the_look_product().get(0)).getChild_products()));
                }
                break;
            case 1:
                // Wrap for the previous arrow: at index 0 the counter is first set to the list
                // size, so the decrement below lands on the last look. With 3 looks, 0 becomes 3
                // and then 2; from 2 it simply drops to 1.
                if (((Ref.IntRef) this.pageIndex).element == 0) {
                    ((Ref.IntRef) this.pageIndex).element = ((MostLovedLook) ((TaagaResult[]) this.results)[0].getMost_loved_looks().get(0))
                            .getShop_the_look_product().size();
                }

                ((Ref.IntRef) this.pageIndex).element--;
                ((TaagaHomeFragment) this.fragment).getBinding().ivMostLovedLooked.smoothScrollToPosition(((Ref.IntRef) this.pageIndex).element);

                RecyclerView rvMostLovedLooks2 = ((TaagaHomeFragment) this.fragment).getBinding().rvMostLovedLooks;

                Context context2 = ((TaagaHomeFragment) this.fragment).requireContext();

                List childProducts2 = ((ShopTheLookProduct) ((MostLovedLook) ((TaagaResult[]) this.results)[0].getMost_loved_looks().get(0))
                        .getShop_the_look_product().get(((Ref.IntRef) this.pageIndex).element)).getChild_products();
                MostLovedLooksAdapter adapter2 = new MostLovedLooksAdapter(context2, childProducts2);

                rvMostLovedLooks2.setAdapter(adapter2);
                break;
            // Any type other than 0 or 1 ends in a NullPointerException from throw null.
            default:
                throw null;
        }
    }

    /**
     * Arguments come in the order type, index holder, results, fragment. Each click casts the
     * fragment to TaagaHomeFragment and the results to TaagaResult[], so objects of other types
     * fail with ClassCastException when tapped.
     */
    public ArrowClickListener(int type, Object pageIndex, Object results, Object fragment) {
        this.type = type;
        this.pageIndex = pageIndex;
        this.results = results;
        this.fragment = fragment;
    }
}
