/*
 * Finishes a first-gallery wishlist request. When the state carries a response, it returns the
 * home view model's loading state to idle and shows the response message through the fragment.
 * States without a value change nothing, so the loading marker set by
 * LookBookGallery1WishlistHandler stays in place.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.LookBookFragment;
import com.melrorix.magento.model.reponse.WishListResponseModel;

public final class LookBookGallery1WishlistObserver<T> implements Observer<LoadState<? extends WishListResponseModel>> {
    public final LookBookGallery1WishlistHandler handler;

    public LookBookGallery1WishlistObserver(LookBookGallery1WishlistHandler lookBookGallery1WishlistHandler) {
        this.handler = lookBookGallery1WishlistHandler;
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
