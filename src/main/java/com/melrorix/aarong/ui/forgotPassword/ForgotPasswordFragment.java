/*
 * Shows the password-reset form and sends the reset request. The constructor only builds lazies:
 * one for ForgotPasswordViewModel kept in this fragment's own store, one for SystemViewModel kept
 * in the hosting activity's store, so neither is created until first read. onViewCreated wires a
 * click listener to the binding, and submitResetRequest checks the email held in the view model
 * before starting the request on the IO dispatcher and handing its results to
 * ForgotPasswordObserver.
 */
package com.melrorix.aarong.ui.forgotPassword;

import com.portonics.aarong.BR;
import androidx.lifecycle.CoroutineLiveDataKt;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlinx.coroutines.Dispatchers;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.melrorix.aarong.databinding.FragmentForgotPasswordBinding;
import com.melrorix.aarong.ui.SystemViewModel;

import app.base.BaseViewModel;
import app.forgotpassword.ForgotPasswordClickListener;
import app.forgotpassword.ForgotPasswordContinuationKt;
import app.forgotpassword.ForgotPasswordFragmentBase;
import app.forgotpassword.ForgotPasswordObserver;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ForgotPasswordFragment extends ForgotPasswordFragmentBase {

    @Override
    public void onReady() {}

    @Override
    public BaseViewModel getViewModel() {
        return getForgotPasswordViewModel();
    }

    @Override
    public int getBindingVariable() {
        return BR.forgotPasswordViewModel;
    }

    @Override
    public int getLayoutId() {
        return com.portonics.aarong.R.layout.fragment_forgot_password;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ((FragmentForgotPasswordBinding) getViewDataBinding()).setClickListener(new ForgotPasswordClickListener(this));
    }

    public final ForgotPasswordViewModel getForgotPasswordViewModel() {
        // The first call creates the view model through the lazy; later calls return the same
        // instance for as long as the fragment's store keeps it.
        return (ForgotPasswordViewModel) viewModel.getValue();
    }

    public static final void submitResetRequest(ForgotPasswordFragment fragment) {
        boolean isValid = true;
        // TextUtils.isEmpty is true for both null and "", so the check fails for an untouched
        // field, whose view model value starts as "".
        if (TextUtils.isEmpty(fragment.getForgotPasswordViewModel().email.getValue())) {
            TextInputLayout textInputLayout = ((FragmentForgotPasswordBinding) fragment.getViewDataBinding()).tilEmail;
            textInputLayout.setError(fragment.getString(com.portonics.aarong.R.string.empty_email_error));
            isValid = false;
        } else if (!fragment.isValidEmail(String.valueOf(fragment.getForgotPasswordViewModel().email.getValue()))) {
            TextInputLayout textInputLayout = ((FragmentForgotPasswordBinding) fragment.getViewDataBinding()).tilEmail;
            textInputLayout.setError(fragment.getString(com.portonics.aarong.R.string.provide_valid_email));
            isValid = false;
        }
        if (isValid) {
            ForgotPasswordViewModel model = fragment.getForgotPasswordViewModel();
            // Each valid submit builds a new LiveData and so a new request; 5000 ms is the
            // builder's timeout for keeping the block running after its observers go inactive, and
            // observing with the view lifecycle owner drops the observer when the view is
            // destroyed.
            CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, ForgotPasswordContinuationKt.forgotPasswordBlock(model))
                    .observe(fragment.getViewLifecycleOwner(), new ForgotPasswordObserver<>(fragment));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final Lazy viewModel;
    public final Lazy systemViewModel;

    public ForgotPasswordFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // Index 0 with a supplier of this fragment makes the view model live in the fragment's own
        // store.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), new OwnerStoreSupplier(0, fragmentSupplier), null);

        // Supplies the hosting activity as the owner of the shared view model.
        final class ActivitySupplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs only when the shared view model is first read, so the fragment must be
                // attached by then; requireActivity throws IllegalStateException otherwise.
                FragmentActivity activity = ForgotPasswordFragment.this.requireActivity();
                return activity;
            }

            public ActivitySupplier() {
                super(0);
            }
        }
        ActivitySupplier activitySupplier = new ActivitySupplier();
        systemViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new OwnerStoreSupplier(1, activitySupplier), null);
    }
}
