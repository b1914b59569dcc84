/*
 * Reacts to each profile update state. Progress follows the loading flag and an error goes to the
 * fragment's handler. A successful response returns the screen to read-only mode and shows the
 * server's message, which undoes the click listener's Edit toggle after a save.
 */
package app.account;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.constraintlayout.widget.Group;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentAccountInformationBinding;
import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;
import com.melrorix.magento.model.reponse.ProfileUpdateResponse;
import com.melrorix.magento.model.reponse.Result;

import androidx.lifecycle.Observer;

public final class AccountInfoUpdateObserver<T> implements Observer {
    public final AccountInformationFragment fragment;

    @Override
    public void onChanged(Object o) {
        LoadState loadScene = (LoadState) o;
        fragment.showProgress(loadScene.isLoading());
        AppError error = AppErrorsKt.toAppError(loadScene.getErrorIfExists());
        if (error != null) {
            fragment.dismissProgress();
            fragment.handleError(error);
        }

        ProfileUpdateResponse response = (ProfileUpdateResponse) loadScene.getValueOrNull();
        // The error check above is a separate if, so a state holding both an error and a response
        // still reaches this branch.
        if (response != null) {
            fragment.dismissProgress();
            // Mirrors the Cancel button: the read-only group is shown and the editable group is
            // made invisible.
            Group nonEditableFields = ((FragmentAccountInformationBinding) fragment.getViewDataBinding()).nonEditableFields;
            nonEditableFields.setVisibility(android.view.View.VISIBLE);
            Group editableFields = ((FragmentAccountInformationBinding) fragment.getViewDataBinding()).editableFields;
            editableFields.setVisibility(android.view.View.INVISIBLE);
            // Only the first result's message is shown, so the result list must hold at least one
            // entry or this line throws.
            fragment.showMessage(((Result) response.getResult().get(0)).getMessage());
        }
    }

    public AccountInfoUpdateObserver(AccountInformationFragment fragment) {
        this.fragment = fragment;
    }
}
