package app.productlist;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import com.melrorix.magento.model.reponse.Item;

import u.r.f0;

/**
 * Removal counterpart of WishlistAddObserver for the item at position.
 */
public final class WishlistRemoveObserver<T> implements f0<LoadState<? extends Boolean>> {
    public final ProductListFragment fragment;
    public final Item item;
    public final int position;

    @Override
    public void onChanged(LoadState<? extends Boolean> loadState) {
        LoadState<? extends Boolean> state = loadState;
        // Runs for every state, so the progress indicator follows the loading flag.
        this.fragment.showProgress(state.isLoading());
        AppError error = f.i.c.b0.e.g2(state.getErrorIfExists());
        if (error != null) {
            this.fragment.dismissProgress();
            ProductListFragment.getViewModelOf(this.fragment).postError(error);
        }
        Boolean bool = (Boolean) state.getValueOrNull();
        // Only a true result counts; null or false leaves the item unchanged.
        if (bool != null && bool.booleanValue()) {
            // Clearing the id and flag lets the tile show as not wishlisted.
            this.item.getExtensionAttributes().setWishListItemId(null);
            this.item.getExtensionAttributes().setWishListProduct(false);
            this.fragment.showMessage(this.item.getName() + " " + this.fragment.O0(R.string.item_removed_from_wishlist_message));
            this.fragment.getProductListAdapter().i(this.position);
        }
    }

    public WishlistRemoveObserver(ProductListFragment productListFragment, Item item2, int i) {
        this.fragment = productListFragment;
        this.item = item2;
        this.position = i;
    }
}
