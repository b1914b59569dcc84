/*
 * Zero-argument function that retries failed page loads of the product list, for callers that take
 * a Kotlin Function0 rather than a click listener.
 */
package app.productlist;

import com.melrorix.aarong.ui.productList.ProductListFragment;

public final class RetryAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ProductListFragment fragment;

    public RetryAction(ProductListFragment productListFragment) {
        super(0);
        this.fragment = productListFragment;
    }

    @Override
    public kotlin.Unit invoke() {
        // retry() reruns only loads that ended in error; with none failed it does nothing.
        this.fragment.getProductListAdapter().retry();
        return kotlin.Unit.INSTANCE;

    }
}
