/*
 * Receives the result of a second-gallery wishlist request. A state holding a response sets the
 * home view model's loading state back to idle and shows the response message via the fragment. A
 * state without a value leaves the loading marker from LookBookGallery2WishlistHandler untouched.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.LookBookFragment;
import com.melrorix.magento.model.reponse.WishListResponseModel;

public final class LookBookGallery2WishlistObserver<T> implements Observer<LoadState<? extends WishListResponseModel>> {
    public final LookBookGallery2WishlistHandler handler;

    public LookBookGallery2WishlistObserver(LookBookGallery2WishlistHandler lookBookGallery2WishlistHandler) {
        this.handler = lookBookGallery2WishlistHandler;
    }

    @Override
    public void onChanged(LoadState<? extends WishListResponseModel> loadState) {
        WishListResponseModel result = (WishListResponseModel) loadState.getValueOrNull();
        if (result != null) {
            LookBookFragment.homeViewModelOf(this.handler.fragment).loadingState.setValue(LoadingState.IdleState.instance);
            this.handler.fragment.showMessage(result.getMessage());
        }
    }
}
