/*
 * Span size rule for the product grid's GridLayoutManager: each in-range position takes one
 * column, matching the adapter's view type rule.
 */
package app.productlist;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melrorix.aarong.ui.productList.ProductListFragment;

public final class SpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final ProductListFragment fragment;

    @Override
    public int getSpanSize(int position) {
        // the position just past the items spans two columns
        return (position == this.fragment.getProductListAdapter().getItemCount()
 ? (char) 1 : 0) == 1 ? 2 : 1;
    }

    public SpanLookup(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }
}
