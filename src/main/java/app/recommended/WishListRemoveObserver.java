/*
 * Observes the result of removing one product from the wishlist, reporting progress and errors
 * through the fragment in the same way as the add observer. Only a Boolean value of true clears
 * the Item's wishlist id and flag, shows a message and rebinds the row at the stored position;
 * false or null changes nothing.
 */
package app.recommended;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.recommended.RecommendedFragment;
import com.melrorix.magento.model.reponse.Item;


import androidx.lifecycle.Observer;

public final class WishListRemoveObserver implements Observer {
    public final RecommendedFragment fragment;
    public final Item item;
    public final int position;

    @Override
    public void onChanged(Object tLoadState) {
        LoadState loadState = (LoadState) tLoadState;
        RecommendedFragment recommendedFragment = this.fragment;
        recommendedFragment.showProgress(loadState.isLoading());
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (error != null) {
            this.fragment.dismissProgress();
            this.fragment.handleError(error);
        }
        Boolean valueOrNull = (Boolean) loadState.getValueOrNull();
        // Checking for null first keeps the unboxing of a null Boolean from throwing.
        if (valueOrNull != null && valueOrNull) {
            // The id is set to null here, the reverse of the add path, which stores the returned
            // string.
            this.item.getExtensionAttributes().setWishListItemId((String) null);
            this.item.getExtensionAttributes().setWishListProduct(false);
            this.fragment.showMessage(this.item.getName() + " " + this.fragment.getString(R.string.item_removed_from_wishlist_message));
            this.fragment.getMAdapter().notifyItemChanged(this.position);

        }
    }

    public WishListRemoveObserver(RecommendedFragment recommendedFragment, Item item2, int position2) {
        this.fragment = recommendedFragment;
        this.item = item2;
        this.position = position2;
    }
}
