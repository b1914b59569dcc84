package app.productlist;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import com.melrorix.magento.model.reponse.Item;

import u.r.f0;

/**
 * Watches one add-to-wishlist request for the item at position and updates that tile on success.
 */
public final class WishlistAddObserver<T> implements f0<LoadState<? extends String>> {
    public final ProductListFragment fragment;
    public final Item item;
    public final int position;

    @Override
    public void onChanged(LoadState<? extends String> loadState) {
        LoadState<? extends String> state = loadState;
        // Runs for every state, so the progress indicator follows the loading flag.
        this.fragment.showProgress(state.isLoading());
        AppError error = f.i.c.b0.e.g2(state.getErrorIfExists());
        if (error != null) {
            // On error, progress is dismissed and the error is passed to the view model.
            this.fragment.dismissProgress();
            ProductListFragment.getViewModelOf(this.fragment).postError(error);
        }
        String wishListItemId = (String) state.getValueOrNull();
        // A non-null id means the add succeeded. Storing it on the item lets the tile show as
        // wishlisted.
        if (wishListItemId != null) {
            this.item.getExtensionAttributes().setWishListItemId(wishListItemId);
            this.item.getExtensionAttributes().setWishListProduct(true);
            FirebaseAnalytics firebaseAnalytics = this.fragment.getFirebaseAnalytics();
            // The event carries the SKU and name and is skipped when analytics is null.
            if (firebaseAnalytics != null) {
                String sku = this.item.getSku();
                String name = this.item.getName();
                z.g[] pairs = new z.g[2];
                pairs[0] = new z.g("item_id", sku);
                pairs[1] = new z.g("item_name", name);
                firebaseAnalytics.logEvent("add_to_wishlist", t.a.a.a.a.g(pairs));
            }
            this.fragment.showMessage(this.item.getName() + " " + this.fragment.O0(R.string.wishlist_added_message));
            this.fragment.getProductListAdapter().i(this.position);
        }
    }

    public WishlistAddObserver(ProductListFragment productListFragment, Item item2, int i) {
        this.fragment = productListFragment;
        this.item = item2;
        this.position = i;
    }
}
