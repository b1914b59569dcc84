/*
 * Reacts to a Boolean load result, such as the cart deletion started by the Go button. It mirrors
 * the loading flag onto the progress indicator and passes any error to the view model. When a
 * value arrives, true reloads the location data and false shows the generic error string.
 */
package app.changelocation;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.lifecycle.Observer;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.changelocation.ChangeLocationFragment;

public final class ChangeLocationStateObserver<T> implements Observer<LoadState<Boolean>> {
    public final ChangeLocationFragment fragment;

    public ChangeLocationStateObserver(ChangeLocationFragment changeLocationFragment) {
        this.fragment = changeLocationFragment;
    }

    @Override
    public final void onChanged(LoadState<Boolean> loadState) {
        this.fragment.showProgress(loadState.isLoading());
        AppError error = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (error != null) {
            // Error and value are checked separately, so a state carrying neither only updates the
            // progress indicator.
            ChangeLocationFragment.viewModelOf(this.fragment).postError(error);
        }
        Boolean success = (Boolean) loadState.getValueOrNull();
        if (success != null) {
            // A false value means the call finished without success, so no reload happens.
            if (success.booleanValue()) {
                ChangeLocationFragment.loadData(this.fragment);
            } else {
                this.fragment.showErrorRes(R.string.something_went_wrong_error);
            }
        }
    }
}
