/*
 * Observes the add-to-wishlist request for one product at a known adapter position. Loading drives
 * the fragment's progress indicator, and an error dismisses progress and goes to the view model. A
 * returned wishlist item id marks the item as wishlisted, logs an add_to_wishlist analytics event,
 * shows a confirmation and redraws that row.
 */
package app.productlist;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import com.melrorix.magento.model.reponse.Item;

import androidx.lifecycle.Observer;

public final class WishlistAddObserver implements Observer<
LoadState<? extends String>> {
    public final ProductListFragment fragment;
    public final Item item;
    /**
     * Captured when the observer is created and used as is for the row redraw.
     */
    public final int position;

    @Override
    public void onChanged(LoadState<? extends String> loadState) {
        LoadState<? extends String> state = loadState;
        // Called on every emission, so any non-loading state hides the progress indicator.
        this.fragment.showProgress(state.isLoading());
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
        if (error != null) {
            this.fragment.dismissProgress();
            ProductListFragment.getViewModelOf(this.fragment).postError(error);
        }
        String wishListItemId = (String) state.getValueOrNull();
        if (wishListItemId != null) {
            // The item is changed in place, then notifyItemChanged rebinds the row at the stored
            // position.
            this.item.getExtensionAttributes().setWishListItemId(wishListItemId);
            this.item.getExtensionAttributes().setWishListProduct(true);
            FirebaseAnalytics firebaseAnalytics = this.fragment.getFirebaseAnalytics();
            // Analytics is optional; with none set the event is skipped and the rest still runs.
            if (firebaseAnalytics != null) {
                String sku = this.item.getSku();
                String name = this.item.getName();
                kotlin.Pair[] pairs = new kotlin.Pair[2];
                pairs[0] = new kotlin.Pair("item_id", sku);
                pairs[1] = new kotlin.Pair("item_name", name);
                firebaseAnalytics.logEvent("add_to_wishlist", androidx.core.os.BundleKt.bundleOf(pairs));
            }
            // The message is the item name, a space and the localized suffix.
            this.fragment.showMessage(this.item.getName() + " " + this.fragment.getString(R.string.wishlist_added_message));
            this.fragment.getProductListAdapter().notifyItemChanged(this.position);

        }
    }

    public WishlistAddObserver(ProductListFragment productListFragment, Item item2, int i) {
        this.fragment = productListFragment;
        this.item = item2;
        this.position = i;
    }
}
