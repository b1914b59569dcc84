/*
 * Implements the login binding. It wires one click listener to seven views, two-way binds the user
 * name and password fields to LiveData on a LoginViewModel, and shows each field's error LiveData
 * on its TextInputLayout. Setters, LiveData change callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes those bits and updates only the views
 * whose inputs changed. Edits flow back the other way in two ways: the two InverseBindingListeners
 * copy text into LiveData, and TextChangedListener callbacks routed to
 * _internalCallbackOnTextChanged reset the matching error.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;
import app.ui.binding2.TextChangedListener;

/**
 * Also acts as the TextChangeCallback for both TextChangedListener instances, which identify their
 * field by source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements TextChangedListener.TextChangeCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Views that have an id but no binding expression get slots
        // 12 to 16, after the 12 slots (0 to 11) of the bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 12);
        sViewsWithIds.put(R.id.llDivider, 13);
        sViewsWithIds.put(R.id.vDivider, 14);
        sViewsWithIds.put(R.id.tvOr, 15);
        sViewsWithIds.put(R.id.vDivider2, 16);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text-change callbacks: mCallback1 (source id 1) goes on etUsername and mCallback2 (source id
     * 2) on etPassword.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;

    /**
     * Bits of pending work: 0x1 userNameError, 0x2 passwordError, 0x4 userName and 0x8 password,
     * each for a LiveData change. Then 0x10 means clickListener was set, 0x20 loginViewModel was
     * set and 0x40 a full invalidation. The constructor replaces the all-ones start value with
     * 0x40.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs when etPassword's text changes and copies the current text into
     * loginViewModel.password; it does nothing without a view model or a password LiveData. The
     * new value then comes back as a 0x8 change, and the next pass sets etPassword's text from it.
     */
    public androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password
            //         is loginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // loginViewModel
            com.melrorix.aarong.ui.auth.LoginViewModel loginViewModel = mLoginViewModel;

            if (loginViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = loginViewModel.password;
                if (loginViewModelPassword != null) {
                    loginViewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the password listener, for etUsername and loginViewModel.userName, whose change
     * comes back as 0x4.
     */
    public androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userName
            //         is loginViewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // loginViewModel
            com.melrorix.aarong.ui.auth.LoginViewModel loginViewModel = mLoginViewModel;

            if (loginViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserName = loginViewModel.userName;
                if (loginViewModelUserName != null) {
                    loginViewModelUserName.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots: 0 to 11 for the bound views and 12 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per LiveData: 0 userNameError, 1 passwordError, 2 userName, 3
        // password.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views; the id-only views in
        // slots 12 to 16 are left as they are.
        this.btnFbLogin.setTag(null);
        this.btnGoogleLogin.setTag(null);
        this.btnLogin.setTag(null);
        this.clLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPassword.setTag(null);
        this.tilUsername.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the first pass (flag 0x40) hands
        // them to the text watchers.
        mCallback2 = new TextChangedListener(this, 2);
        mCallback1 = new TextChangedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that installs the text watchers, and every mask in
                // executeBindings contains it, so a full pass refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.melrorix.aarong.ui.auth.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x10 only reaches the 0x50 branch, so the listener is reapplied to the seven
            // clickable views and nothing else is re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(com.melrorix.aarong.ui.auth.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x20 is in all four LiveData masks, so the next pass re-reads and re-registers every
            // LiveData from the new view model. Click listeners and text watchers stay as they
            // are: 0x20 & 0x50 = 0 and 0x20 & 0x40 = 0, while 0x20 & 0x61 = 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUserNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserNameError(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelUserNameError, int fieldId) {
        // A change to the LiveData value arrives as fieldId 0; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            // Source id 1 comes from mCallback1 on etUsername.
            case 1: {
                // loginViewModel
                com.melrorix.aarong.ui.auth.LoginViewModel loginViewModel = mLoginViewModel;

                // The empty value comes back as a 0x1 change and is passed to setErrorText for
                // tilUsername on the next pass.
                if (loginViewModel != null) {
                    // clear the user name error while typing
                    loginViewModel.userNameError.setValue("");
                }

                break;
            }
            // Source id 2 comes from mCallback2 on etPassword; the reset comes back as a 0x2
            // change for tilPassword.
            case 2: {
                // loginViewModel
                com.melrorix.aarong.ui.auth.LoginViewModel loginViewModel = mLoginViewModel;

                if (loginViewModel != null) {
                    // clear the password error while typing
                    loginViewModel.passwordError.setValue("");
                }

                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. Changes made during this pass, such as the
            // error resets above, set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.melrorix.aarong.ui.auth.LoginViewModel loginViewModel = mLoginViewModel;

        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserName = null;
        java.lang.String loginViewModelUserNameErrorGetValue = null;
        java.lang.String loginViewModelUserNameGetValue = null;
        java.lang.String loginViewModelPasswordErrorGetValue = null;
        java.lang.String loginViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;

        // 0x6f holds every bit except 0x10, so a click-listener change on its own skips all
        // LiveData reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Each LiveData block runs when its own bit, a new view model (0x20) or a full pass
            // (0x40) is set. Example: flags of 0x1 give 0x1 & 0x61 = 0x1, and 0x1 & 0x62 = 0x1 &
            // 0x64 = 0x1 & 0x68 = 0, so only userNameError is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.userNameError
                        loginViewModelUserNameError = loginViewModel.userNameError;
                    }
                    // Registers slot 0 with the current LiveData, or with null when there is no
                    // view model, so observation follows the view model.
                    updateLiveDataRegistration(0, loginViewModelUserNameError);

                    if (loginViewModelUserNameError != null) {
                        // read loginViewModel.userNameError.getValue()
                        loginViewModelUserNameErrorGetValue = loginViewModelUserNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.passwordError
                        loginViewModelPasswordError = loginViewModel.passwordError;
                    }
                    updateLiveDataRegistration(1, loginViewModelPasswordError);

                    if (loginViewModelPasswordError != null) {
                        // read loginViewModel.passwordError.getValue()
                        loginViewModelPasswordErrorGetValue = loginViewModelPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.userName
                        loginViewModelUserName = loginViewModel.userName;
                    }
                    updateLiveDataRegistration(2, loginViewModelUserName);

                    if (loginViewModelUserName != null) {
                        // read loginViewModel.userName.getValue()
                        loginViewModelUserNameGetValue = loginViewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.password;
                    }
                    updateLiveDataRegistration(3, loginViewModelPassword);

                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
        }
        // 0x50 covers the listener being set (0x10) and a full pass (0x40); a null listener is
        // applied as it is to all seven views.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnFbLogin.setOnClickListener(clickListener);
            this.btnGoogleLogin.setOnClickListener(clickListener);
            this.btnLogin.setOnClickListener(clickListener);
            this.clLogin.setOnClickListener(clickListener);
            this.ivClose.setOnClickListener(clickListener);
            this.tvForgotPassword.setOnClickListener(clickListener);
            this.tvRegister.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Also runs after the user types, since typing writes password and sets 0x8. With no
            // view model, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginViewModelPasswordGetValue);
        }
        // Only a full pass installs the watchers. Each field's watcher gets its text-change
        // callback and the inverse listener that writes into LiveData.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, loginViewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The error value comes from passwordError under mask 0x62 and is null when there is
            // no view model or no value yet.
            BindingAdapters.setErrorText(this.tilPassword, loginViewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setErrorText(this.tilUsername, loginViewModelUserNameErrorGetValue);
        }
    }
}
