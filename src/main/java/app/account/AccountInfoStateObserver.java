/*
 * Reacts to each profile load state. Progress follows the loading flag, any error is passed to the
 * fragment's handler, and a loaded profile is bound to the screen.
 */
package app.account;

import com.melrorix.aarong.data.model.AppErrorsKt;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;
import com.melrorix.magento.model.reponse.MyProfileResponse;

import androidx.lifecycle.Observer;

public final class AccountInfoStateObserver<T> implements Observer {
    public final AccountInformationFragment fragment;

    @Override
    public void onChanged(Object o) {
        LoadState loadScene = (LoadState) o;
        fragment.showProgress(loadScene.isLoading());

        AppError error = AppErrorsKt.toAppError(loadScene.getErrorIfExists());
        // The error and value checks are separate ifs, not else-if, so a state holding both is
        // first reported and then bound. Each path dismisses the progress first.
        if (error != null) {
            fragment.dismissProgress();
            fragment.handleError(error);
        }

        MyProfileResponse profile = (MyProfileResponse) loadScene.getValueOrNull();
        if (profile != null) {
            fragment.dismissProgress();
            AccountInformationFragment.bindProfile(fragment, profile);
        }
    }

    public AccountInfoStateObserver(AccountInformationFragment fragment) {
        this.fragment = fragment;
    }
}
