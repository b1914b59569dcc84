/*
 * A no-argument Kotlin lambda that asks the fragment's paging adapter to retry failed loads. It
 * returns Unit, as Function0 requires.
 */
package app.wishlist;

import com.melrorix.aarong.ui.wishlist.WishListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final WishListFragment fragment;

    public RetryAction(WishListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.getPagingAdapter().retry();
        return Unit.INSTANCE;
    }
}
