/*
 * Handles the load states of a wish-list add or remove request started from openUrl. Loading
 * drives the progress dialog, errors go to handleError, and a response notifies other screens.
 */
package app.base;

import androidx.lifecycle.Observer;

import app.binding.Event;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.magento.model.reponse.AddRemoveWishListResponse;

public final class WishListResponseObserver<T> implements Observer {

    public final BaseFragment fragment;
    public final String url;

    public WishListResponseObserver(BaseFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onChanged(Object o) {
        LoadState loadState = (LoadState) o;
        this.fragment.showProgress(loadState.isLoading());
        AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (appError != null) {
            this.fragment.handleError(appError);
        }

        AddRemoveWishListResponse addRemoveWishListResponse = (AddRemoveWishListResponse) loadState.getValueOrNull();
        if (addRemoveWishListResponse != null) {
            SystemViewModel model = this.fragment.getSystemViewModel();
            // Posting the original url as an Event on the shared SystemViewModel lets any screen
            // observing wishListUpdated refresh. postValue may be called from any thread.
            model.wishListUpdated.postValue(new Event<>(this.url));
            this.fragment.showMessage(addRemoveWishListResponse.getMessage());
        }
    }
}
