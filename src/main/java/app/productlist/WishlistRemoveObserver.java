/*
 * Observes the remove-from-wishlist request for one product. Progress follows loading and errors
 * go to the view model. A true result clears the item's wishlist id and flag, shows a message and
 * redraws the row at the stored position.
 */
package app.productlist;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import com.melrorix.magento.model.reponse.Item;

import androidx.lifecycle.Observer;

public final class WishlistRemoveObserver implements Observer<
LoadState<? extends Boolean>> {
    public final ProductListFragment fragment;
    public final Item item;
    /**
     * Captured when the observer is created and used as is for the row redraw.
     */
    public final int position;

    @Override
    public void onChanged(LoadState<? extends Boolean> loadState) {
        LoadState<? extends Boolean> state = loadState;
        // Called on every emission, so any non-loading state hides the progress indicator.
        this.fragment.showProgress(state.isLoading());
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
        if (error != null) {
            this.fragment.dismissProgress();
            ProductListFragment.getViewModelOf(this.fragment).postError(error);
        }
        Boolean bool = (Boolean) state.getValueOrNull();
        // Only true counts as removed; false or null leaves the item unchanged.
        if (bool != null && bool.booleanValue()) {
            // Clearing both the id and the flag keeps the item consistent with a product that is
            // not wishlisted.
            this.item.getExtensionAttributes().setWishListItemId(null);
            this.item.getExtensionAttributes().setWishListProduct(false);
            this.fragment.showMessage(this.item.getName() + " " + this.fragment.getString(R.string.item_removed_from_wishlist_message));
            this.fragment.getProductListAdapter().notifyItemChanged(this.position);

        }
    }

    public WishlistRemoveObserver(ProductListFragment productListFragment, Item item2, int i) {
        this.fragment = productListFragment;
        this.item = item2;
        this.position = i;
    }
}
