/*
 * Forwards a tap on a wish-list row's add-to-cart button to the item listener, choosing the
 * callback by the product's stock flag. It keeps the row's view holder so that the product image
 * view can be passed along with the product.
 */
package app.wishlist;

import android.view.View;
import android.widget.ImageView;

import app.wishlist.WishListAdapter.WishListItemListener;
import app.wishlist.WishListAdapter.WishListViewHolder;

import com.melrorix.magento.model.WishListProduct;

public final class AddToCartClickListener implements View.OnClickListener {
    public final WishListViewHolder holder;
    public final WishListProduct product;
    public final WishListItemListener itemListener;

    public AddToCartClickListener(WishListViewHolder holder, WishListProduct product, WishListItemListener itemListener) {
        this.holder = holder;
        this.product = product;
        this.itemListener = itemListener;
    }

    @Override
    public final void onClick(View view) {
        // An in-stock product sends its image view to onProductImageClick, and any other product
        // goes to onOutOfStockClick. If the listener is null, the tap does nothing.
        if (product.getInStock()) {
            if (itemListener != null) {
                WishListItemListener mListener = this.itemListener;
                ImageView imageView = holder.binding.productImage;
                mListener.onProductImageClick(imageView, product);
            }
        } else {
            WishListItemListener mListener = this.itemListener;
            if (mListener != null) {
                mListener.onOutOfStockClick(product);
            }
        }
    }
}
