/*
 * Handles clicks on the account information screen by view id, hiding the keyboard first on every
 * click. Edit and Cancel swap which of the two field groups is visible, and share one final step
 * that hides the other group. The remaining ids hand off to the fragment's name validation, its
 * date picker or navigation, and return before that step.
 */
package app.account;

import androidx.navigation.fragment.NavHostFragment;
import util.extensions.ExtensionsKt;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentAccountInformationBinding;
import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;

public final class AccountInfoClickListener implements View.OnClickListener {
    public final AccountInformationFragment fragment;

    @Override
    public final void onClick(View view) {

        ExtensionsKt.hideKeyboard(fragment);

        // the group that gets hidden after an edit/cancel toggle
        Group hiddenFields;
        // Only the Edit and Cancel cases break out of the switch and every other case returns, so
        // hiddenFields is always set when the final line runs.
        switch (view.getId()) {

            case R.id.btnCancel: {
                Group nonEditableFields = ((FragmentAccountInformationBinding) fragment.getViewDataBinding()).nonEditableFields;
                nonEditableFields.setVisibility(View.VISIBLE);
                hiddenFields = ((FragmentAccountInformationBinding) fragment.getViewDataBinding()).editableFields;
                break;
            }

            case R.id.btnEdit: {
                Group editableFields = ((FragmentAccountInformationBinding) fragment.getViewDataBinding()).editableFields;
                editableFields.setVisibility(View.VISIBLE);
                hiddenFields = ((FragmentAccountInformationBinding) fragment.getViewDataBinding()).nonEditableFields;
                break;
            }

            case R.id.btnSaveChanges:
                AccountInformationFragment.validateNames(fragment);
                return;

            case R.id.textDateOfBirth:
                AccountInformationFragment.showDatePicker(fragment);
                return;

            case R.id.titleChangePassword:
                // Opens the change-password screen with an empty argument bundle and no navigation
                // options or extras.
                NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_accountInformationFragment_to_changePasswordFragment, new Bundle(), null, null);
                return;

            default:
                return;
        }
        // INVISIBLE, unlike GONE, keeps the hidden group's layout space.
        hiddenFields.setVisibility(View.INVISIBLE);
    }

    public AccountInfoClickListener(AccountInformationFragment fragment) {
        this.fragment = fragment;
    }
}
