/*
 * Click listener that retries failed page loads of the product list adapter; the clicked view is
 * not used.
 */
package app.productlist;

import android.view.View;

import com.melrorix.aarong.ui.productList.ProductListFragment;

public final class RetryClickListener implements View.OnClickListener {
    public final ProductListFragment fragment;

    public RetryClickListener(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getProductListAdapter().retry();

    }
}
