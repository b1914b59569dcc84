/*
 * Observes the result of adding one product to the wishlist. It mirrors loading in the fragment's
 * progress indicator and hands any error to the fragment. On success it stores the returned
 * wishlist item id on the Item, logs an analytics event, shows a message and rebinds that row. The
 * Item and the row position are fixed when the observer is created.
 */
package app.recommended;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.recommended.RecommendedFragment;
import com.melrorix.magento.model.reponse.Item;


import androidx.lifecycle.Observer;

import kotlin.Pair;

public final class WishListAddObserver implements Observer {
    public final RecommendedFragment fragment;
    public final Item item;
    public final int position;

    @Override
    public void onChanged(Object tLoadState) {
        LoadState loadState = (LoadState) tLoadState;
        RecommendedFragment recommendedFragment = this.fragment;
        recommendedFragment.showProgress(loadState.isLoading());
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        // The error and the value are checked separately, so a state that carries both runs both
        // branches.
        if (error != null) {
            this.fragment.dismissProgress();
            this.fragment.handleError(error);
        }
        // A non-null String value is taken as the new wishlist item id.
        String valueOrNull = (String) loadState.getValueOrNull();
        if (valueOrNull != null) {
            FirebaseAnalytics analytics = this.fragment.getFirebaseAnalytics();
            // Skipped when the fragment has no analytics instance; the rest of the success path
            // still runs.
            if (analytics != null) {
                analytics.logEvent("add_to_wishlist", androidx.core.os.BundleKt.bundleOf(new Pair[]{new Pair("item_id", this.item.getSku()), new Pair("item_name", this.item.getName())}));
            }
            // Changes the shared Item in place; notifyItemChanged then rebinds the row at the
            // stored position so it shows the new state.
            this.item.getExtensionAttributes().setWishListItemId(valueOrNull);
            this.item.getExtensionAttributes().setWishListProduct(true);
            this.fragment.showMessage(this.item.getName() + " " + this.fragment.getString(R.string.wishlist_added_message));
            this.fragment.getMAdapter().notifyItemChanged(this.position);

        }
    }

    public WishListAddObserver(RecommendedFragment recommendedFragment, Item item2, int position2) {
        this.fragment = recommendedFragment;
        this.item = item2;
        this.position = position2;
    }
}
