/*
 * Reacts to each logout load state on the more screen. Loading, error and result are checked
 * separately, so one state can toggle progress, post an error and navigate at once.
 */
package app.more;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.more.MoreFragment;
import com.melrorix.magento.model.reponse.LogoutResponse;

import androidx.lifecycle.Observer;

public final class MoreLoadStateObserver<T> implements Observer {
    @Override
    public final void onChanged(Object value) {
        LoadState<LogoutResponse> loadState = (LoadState) value;
        MoreFragment fragment = this.fragment;
        fragment.showProgress(loadState.isLoading());
        // Only a non-null converted error is posted to the shared system view model.
        AppError error = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (error != null) {
            ((SystemViewModel) fragment.systemViewModel.getValue()).postError(error);
        }

        LogoutResponse response = (LogoutResponse) loadState.getValueOrNull();
        // On a successful response the server's message is shown, and the more screen navigates to
        // itself through its own action with an empty bundle.
        if (response != null) {
            fragment.showMessage(response.getMessage());
            NavHostFragment.findNavController(fragment).navigate(R.id.action_moreFragment_to_moreFragment, new Bundle(), null, null);
        }

    }

    public MoreLoadStateObserver(MoreFragment fragment) {
        this.fragment = fragment;
    }

    public final MoreFragment fragment;
}
