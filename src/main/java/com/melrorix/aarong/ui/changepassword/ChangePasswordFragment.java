/*
 * Drives a change-password form whose three text fields are bound to LiveData in
 * ChangePasswordViewModel, with clicks handled by ChangePasswordClickListener. validatePasswords
 * checks the three values in a fixed order and marks the first failing field's TextInputLayout
 * with an error. clearPasswordFields empties the three edit texts. The form's view model is scoped
 * to this fragment while SystemViewModel is scoped to the hosting activity, and both are created
 * lazily on first use.
 */
package com.melrorix.aarong.ui.changepassword;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentChangePasswordBinding;
import com.melrorix.aarong.ui.SystemViewModel;

import java.util.Objects;

import app.base.BaseViewModel;
import app.changepassword.BaseChangePasswordFragment;
import app.changepassword.ChangePasswordClickListener;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;


import androidx.appcompat.widget.AppCompatEditText;


public final class ChangePasswordFragment extends BaseChangePasswordFragment {


    public final Lazy systemViewModel;
    // ChangePasswordStateObserver reads the activity's system view model under this name.
    public final Lazy lazySystemViewModel;
    public final Lazy viewModel;

    /**
     * Kind 0 with ChangePasswordFragmentSupplier reads this fragment's store. Kind 1 with the
     * anonymous producer reads the activity's store, so the SystemViewModel instance is shared
     * with anything else in that activity that asks for it. requireActivity throws once the
     * fragment is detached, so the first access must happen while it is attached.
     */
    public ChangePasswordFragment() {
        Function0 producer = new OwnerViewModelStoreSupplier(0, new ChangePasswordFragmentSupplier(this));
        Function0 provider = new OwnerViewModelStoreSupplier(1, new Function0() {
            @Override
            public Object invoke() {
                FragmentActivity requireActivity = ChangePasswordFragment.this.requireActivity();
                return requireActivity;
            }
        });
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), producer, null);
        this.systemViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), provider, null);
        // Both fields hold the same Lazy, so they always yield the same SystemViewModel instance.
        this.lazySystemViewModel = this.systemViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.changePasswordViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_password;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getChangePasswordViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {

    }

    /**
     * Wires the form's click handler and puts the initial focus on the current-password input.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentChangePasswordBinding) getViewDataBinding()).setClickListener(new ChangePasswordClickListener(this));
        ((FragmentChangePasswordBinding) getViewDataBinding()).tilCurrentPassword.requestFocus();
    }

    /**
     * Checks stop at the first failure and return false, leaving an error on exactly one layout.
     * They run in this order: emptiness of current, new, then confirm; then the length of each in
     * the same order, 6 to 15 characters inclusive; then whether new and confirm are equal. A true
     * result means all seven checks passed.
     */
    public static final boolean validatePasswords(ChangePasswordFragment fragment) {
        int newLengthValid;
        // TextUtils.isEmpty is true for null as well as "", so a null value never reaches the
        // length checks, where String.valueOf would turn it into the four-character "null".
        if (TextUtils.isEmpty((CharSequence) fragment.getChangePasswordViewModel().currentPassword.getValue())) {
            TextInputLayout tilCurrentPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).tilCurrentPassword;
            tilCurrentPassword.setError(fragment.getString(R.string.empty_password_error));
            return false;
        } else if (TextUtils.isEmpty((CharSequence) fragment.getChangePasswordViewModel().newPassword.getValue())) {
            TextInputLayout tilNewPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).tilNewPassword;
            tilNewPassword.setError(fragment.getString(R.string.empty_password_error));
            return false;
        } else if (TextUtils.isEmpty((CharSequence) fragment.getChangePasswordViewModel().confirmPassword.getValue())) {
            TextInputLayout tilConfirmPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).tilConfirmPassword;
            tilConfirmPassword.setError(fragment.getString(R.string.empty_confirm_password_error));
            return false;
        } else {
            // Length counts UTF-16 chars. For example, "abc" gives 3, fails 6 <= 3, and puts
            // invalid_password on the current-password layout.
            int currentLength = String.valueOf((String) fragment.getChangePasswordViewModel().currentPassword.getValue()).length();
            boolean currentLengthValid = 6 <= currentLength && 15 >= currentLength;
            if (!currentLengthValid) {
                TextInputLayout tilCurrentPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).tilCurrentPassword;
                tilCurrentPassword.setError(fragment.getString(R.string.invalid_password));
                return false;
            }
            int newLength = String.valueOf((String) fragment.getChangePasswordViewModel().newPassword.getValue()).length();
            if (6 > newLength || 15 < newLength) {
                // 0 marks a new password shorter than 6 or longer than 15; 1 marks one in range.
                newLengthValid = 0;
            } else {
                newLengthValid = 1;
            }
            if (newLengthValid == 0) {
                TextInputLayout tilNewPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).tilNewPassword;
                tilNewPassword.setError(fragment.getString(R.string.invalid_password));
                return false;
            }
            int confirmLength = String.valueOf((String) fragment.getChangePasswordViewModel().confirmPassword.getValue()).length();
            boolean confirmLengthValid = 6 <= confirmLength && 15 >= confirmLength;
            if (!confirmLengthValid) {
                TextInputLayout tilConfirmPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).tilConfirmPassword;
                tilConfirmPassword.setError(fragment.getString(R.string.invalid_password));
                return false;
            }
            // Objects.equals compares content. For example, new "abcdefgh" and confirm "abcdefgi"
            // both pass the length checks at 8 but differ here, so password_match_error goes on
            // the confirm layout.
            boolean passwordsMatch = Objects.equals((String) fragment.getChangePasswordViewModel().newPassword.getValue(), (String) fragment.getChangePasswordViewModel().confirmPassword.getValue());
            if (!passwordsMatch) {
                TextInputLayout tilConfirmPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).tilConfirmPassword;
                tilConfirmPassword.setError(fragment.getString(R.string.password_match_error));
                return false;
            }
            return true;
        }
    }

    /**
     * Empties confirm, new, then current in place through their Editable, skipping any field whose
     * getText returns null.
     */
    public static final void clearPasswordFields(ChangePasswordFragment fragment) {
        AppCompatEditText textConfirmPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).textConfirmPassword;
        Editable confirmText = textConfirmPassword.getText();
        if (confirmText != null) {
            confirmText.clear();
        }
        AppCompatEditText textNewPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).textNewPassword;
        Editable newText = textNewPassword.getText();
        if (newText != null) {
            newText.clear();
        }
        AppCompatEditText textCurrentPassword = ((FragmentChangePasswordBinding) fragment.getViewDataBinding()).textCurrentPassword;
        Editable currentText = textCurrentPassword.getText();
        if (currentText != null) {
            currentText.clear();
        }
    }

    public final ChangePasswordViewModel getChangePasswordViewModel() {
        return (ChangePasswordViewModel) this.viewModel.getValue();
    }
}
