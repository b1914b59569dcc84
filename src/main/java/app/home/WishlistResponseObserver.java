/*
 * Handles the add-to-wishlist response for the look book screen. When a state with a value
 * arrives, the loading state set by LookBookWishlistHandler goes back to idle and the response
 * message is shown. States without a value leave the loading marker set.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.LookBookFragment;
import com.melrorix.magento.model.reponse.WishListResponseModel;

public final class WishlistResponseObserver<T> implements Observer<LoadState<? extends WishListResponseModel>> {
    public final LookBookWishlistHandler handler;

    public WishlistResponseObserver(LookBookWishlistHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(LoadState<? extends WishListResponseModel> loadState) {
        WishListResponseModel wishListResponseModel = (WishListResponseModel) loadState.getValueOrNull();
        if (wishListResponseModel != null) {
            LookBookFragment.homeViewModelOf(this.handler.fragment).loadingState.setValue(LoadingState.IdleState.instance);
            this.handler.fragment.showMessage(wishListResponseModel.getMessage());
        }
    }
}
