package app.productlist;

import com.melrorix.aarong.ui.productList.ProductListFragment;

/**
 * Retry callback with no arguments; it does the same as RetryClickListener.
 */
public final class RetryAction extends z.r.c.k implements z.r.b.a {
    public final ProductListFragment fragment;

    public RetryAction(ProductListFragment productListFragment) {
        super(0);
        this.fragment = productListFragment;
    }

    @Override
    public Object b() {
        this.fragment.getProductListAdapter().z();
        return z.m.a;
    }
}
