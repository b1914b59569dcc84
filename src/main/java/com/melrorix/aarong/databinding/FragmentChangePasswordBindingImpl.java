/*
 * Keeps a change-password screen in step with a ChangePasswordViewModel and a click listener:
 * three password fields, their three error layouts and a button. The view model supplies six
 * MutableLiveData values. Setters and LiveData change notices only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and pushes only
 * the affected values to the views. Edits flow back the other way: each field's inverse listener
 * writes its text into the matching LiveData, and each field's text-changed callback sets that
 * field's error LiveData to "". The constructor wires views and callbacks and ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.ui.binding2.TextChangedListener;
import app.binding.BindingAdapters;

/**
 * Implements TextChangeCallback so that the three TextChangedListener objects built in the
 * constructor report back to _internalCallbackOnTextChanged, each with its own source id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements TextChangedListener.TextChangeCallback {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, each with its slot in the bindings
     * array. The constructor reads slots 8 and 9 as the two guidelines and slots 10 to 12 as the
     * three title text views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideLineStart, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.titleCurrentPassword, 10);
        sViewsWithIds.put(R.id.titleNewPassword, 11);
        sViewsWithIds.put(R.id.titleConfirmPassword, 12);
    }

    /**
     * The root ScrollView from slot 0. Only the window-insets call uses it, and only on a full
     * rebind.
     */
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Text-changed callback with source id 3, attached to the confirm-password field. mCallback25
     * uses id 1 for the current-password field and mCallback26 uses id 2 for the new-password
     * field, matching the cases in _internalCallbackOnTextChanged.
     */
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback27;
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback25;
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback26;
    /**
     * Passed to applySystemWindowInsets as the old value. It is false during the first full pass
     * and becomes true only at the end of that pass.
     */
    public boolean mOldBooleanTrue;

    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener textConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePassViewModel.confirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textConfirmPassword);
            // localize variables for thread safety
            // ChangePassViewModel != null
            boolean ChangePassViewModelJavaLangObjectNull = false;
            // ChangePassViewModel.confirmPassword != null
            boolean ChangePassViewModelConfirmPasswordJavaLangObjectNull = false;
            // ChangePassViewModel
            com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePassViewModel = mChangePasswordViewModel;
            // ChangePassViewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelConfirmPassword = null;


            ChangePassViewModelJavaLangObjectNull = (ChangePassViewModel) != (null);
            if (ChangePassViewModelJavaLangObjectNull) {


                ChangePassViewModelConfirmPassword = ChangePassViewModel.confirmPassword;
                ChangePassViewModelConfirmPasswordJavaLangObjectNull = (ChangePassViewModelConfirmPassword) != (null);
                if (ChangePassViewModelConfirmPasswordJavaLangObjectNull) {


                    ChangePassViewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the current-password field into currentPassword. A successful write
     * comes back as bit 0x1; with no view model the typed text is not stored anywhere.
     */
    public androidx.databinding.InverseBindingListener textCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePassViewModel.currentPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCurrentPassword);
            // localize variables for thread safety
            // ChangePassViewModel.currentPassword != null
            boolean ChangePassViewModelCurrentPasswordJavaLangObjectNull = false;
            // ChangePassViewModel.currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelCurrentPassword = null;
            // ChangePassViewModel != null
            boolean ChangePassViewModelJavaLangObjectNull = false;
            // ChangePassViewModel
            com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePassViewModel = mChangePasswordViewModel;


            ChangePassViewModelJavaLangObjectNull = (ChangePassViewModel) != (null);
            if (ChangePassViewModelJavaLangObjectNull) {


                ChangePassViewModelCurrentPassword = ChangePassViewModel.currentPassword;
                ChangePassViewModelCurrentPasswordJavaLangObjectNull = (ChangePassViewModelCurrentPassword) != (null);
                if (ChangePassViewModelCurrentPasswordJavaLangObjectNull) {


                    ChangePassViewModelCurrentPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the new-password field into newPassword, which comes back as bit 0x10
     * and re-enters executeBindings through the 0x150 group.
     */
    public androidx.databinding.InverseBindingListener textNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePassViewModel.newPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textNewPassword);
            // localize variables for thread safety
            // ChangePassViewModel != null
            boolean ChangePassViewModelJavaLangObjectNull = false;
            // ChangePassViewModel.newPassword != null
            boolean ChangePassViewModelNewPasswordJavaLangObjectNull = false;
            // ChangePassViewModel
            com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePassViewModel = mChangePasswordViewModel;
            // ChangePassViewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelNewPassword = null;


            ChangePassViewModelJavaLangObjectNull = (ChangePassViewModel) != (null);
            if (ChangePassViewModelJavaLangObjectNull) {


                ChangePassViewModelNewPassword = ChangePassViewModel.newPassword;
                ChangePassViewModelNewPasswordJavaLangObjectNull = (ChangePassViewModelNewPassword) != (null);
                if (ChangePassViewModelNewPasswordJavaLangObjectNull) {


                    ChangePassViewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 currentPassword, 0x2 currentPasswordError, 0x4 confirmPasswordError,
     * 0x8 confirmPassword, 0x10 newPassword, 0x20 newPasswordError, 0x40 view model, 0x80 click
     * listener and 0x100 full rebind. It starts at -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 12, all of which the other constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData local field ids (0 to 5) that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Each bound view's tag is cleared after mapBindings has used the tags to find the views,
        // so those tags are not left on the views.
        this.btnChangePassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textConfirmPassword.setTag(null);
        this.textCurrentPassword.setTag(null);
        this.textNewPassword.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilCurrentPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        // Links the root view to this binding so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new TextChangedListener(this, 3);
        mCallback25 = new TextChangedListener(this, 1);
        mCallback26 = new TextChangedListener(this, 2);
        // Sets only 0x100, but every group mask in executeBindings includes 0x100. The first pass
        // therefore reads all six LiveData, installs the watchers and sets every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A bit that another thread sets during
        // the pass stays in mDirtyFlags for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ChangePassViewModel.currentPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelCurrentPassword = null;
        // ChangePassViewModel.currentPassword.getValue()
        java.lang.String ChangePassViewModelCurrentPassword1 = null;
        // ChangePassViewModel.currentPasswordError
        androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelCurrentPasswordError = null;
        // ChangePassViewModel.currentPasswordError.getValue()
        java.lang.String ChangePassViewModelCurrentPasswordError1 = null;
        // ChangePassViewModel.currentPasswordError.getValue().trim()
        java.lang.String ChangePassViewModelCurrentPasswordErrorTrim = null;
        // ChangePassViewModel.currentPasswordError.getValue().trim().isEmpty()
        boolean ChangePassViewModelCurrentPasswordErrorTrimIsEmpty = false;
        // !(ChangePassViewModel.currentPasswordError.getValue().trim().isEmpty())
        boolean ChangePassViewModelCurrentPasswordErrorTrimIsEmpty1 = false;
        // ChangePassViewModel.newPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelNewPassword = null;
        // ChangePassViewModel.newPassword.getValue()
        java.lang.String ChangePassViewModelNewPassword1 = null;
        // ChangePassViewModel.newPasswordError
        androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelNewPasswordError = null;
        // ChangePassViewModel.newPasswordError.getValue()
        java.lang.String ChangePassViewModelNewPasswordError1 = null;
        // ChangePassViewModel.newPasswordError.getValue().trim()
        java.lang.String ChangePassViewModelNewPasswordErrorTrim = null;
        // ChangePassViewModel.newPasswordError.getValue().trim().isEmpty()
        boolean ChangePassViewModelNewPasswordErrorTrimIsEmpty = false;
        // !(ChangePassViewModel.newPasswordError.getValue().trim().isEmpty())
        boolean ChangePassViewModelNewPasswordErrorTrimIsEmpty1 = false;
        // ChangePassViewModel.confirmPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelConfirmPassword = null;
        // ChangePassViewModel.confirmPassword.getValue()
        java.lang.String ChangePassViewModelConfirmPassword1 = null;
        // ChangePassViewModel.confirmPasswordError
        androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelConfirmPasswordError = null;
        // ChangePassViewModel.confirmPasswordError.getValue()
        java.lang.String ChangePassViewModelConfirmPasswordError1 = null;
        // ChangePassViewModel.confirmPasswordError.getValue().trim()
        java.lang.String ChangePassViewModelConfirmPasswordErrorTrim = null;
        // ChangePassViewModel.confirmPasswordError.getValue().trim().isEmpty()
        boolean ChangePassViewModelConfirmPasswordErrorTrimIsEmpty = false;
        // !(ChangePassViewModel.confirmPasswordError.getValue().trim().isEmpty())
        boolean ChangePassViewModelConfirmPasswordErrorTrimIsEmpty1 = false;
        // ChangePassViewModel
        com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePassViewModel = mChangePasswordViewModel;
        // Local copies give one pass a single view model and listener, even if a setter runs at
        // the same time.
        android.view.View.OnClickListener mClickListener = this.mClickListener;

        // 0x17f covers bits 0x1 through 0x40 plus 0x100. Any LiveData change, a new view model or
        // a full rebind reads values; a change to the click listener alone (0x80) skips every
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x141 means a full rebind, a new view model or a currentPassword change. Example:
            // with only 0x10 set, this block is skipped and only the newPassword block (0x150)
            // runs.
            if ((dirtyFlags & 0x141L) != 0) {

                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.currentPassword
                    ChangePassViewModelCurrentPassword = ChangePassViewModel.currentPassword;
                }
                // Points the observer at local id 0 to the current currentPassword LiveData.
                // Without a view model it receives null, so nothing stays observed under that id.
                updateLiveDataRegistration(0, ChangePassViewModelCurrentPassword);


                if (ChangePassViewModelCurrentPassword != null) {
                    // read ChangePassViewModel.currentPassword.getValue()
                    ChangePassViewModelCurrentPassword1 = ChangePassViewModelCurrentPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.currentPasswordError
                    ChangePassViewModelCurrentPasswordError = ChangePassViewModel.currentPasswordError;
                }
                updateLiveDataRegistration(1, ChangePassViewModelCurrentPasswordError);


                if (ChangePassViewModelCurrentPasswordError != null) {
                    // read ChangePassViewModel.currentPasswordError.getValue()
                    ChangePassViewModelCurrentPasswordError1 = ChangePassViewModelCurrentPasswordError.getValue();
                }


                // A null error gives a null trim and leaves isEmpty false. Examples: "  " trims to
                // "", so isEmpty is true and errorEnabled becomes false; "Wrong password" enables
                // the error; null also enables it, with null text.
                if (ChangePassViewModelCurrentPasswordError1 != null) {
                    // read ChangePassViewModel.currentPasswordError.getValue().trim()
                    ChangePassViewModelCurrentPasswordErrorTrim = ChangePassViewModelCurrentPasswordError1.trim();
                }


                if (ChangePassViewModelCurrentPasswordErrorTrim != null) {
                    // read ChangePassViewModel.currentPasswordError.getValue().trim().isEmpty()
                    ChangePassViewModelCurrentPasswordErrorTrimIsEmpty = ChangePassViewModelCurrentPasswordErrorTrim.isEmpty();
                }
                if ((dirtyFlags & 0x142L) != 0) {
                    if (ChangePassViewModelCurrentPasswordErrorTrimIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read !(ChangePassViewModel.currentPasswordError.getValue().trim().isEmpty())
                ChangePassViewModelCurrentPasswordErrorTrimIsEmpty1 = !ChangePassViewModelCurrentPasswordErrorTrimIsEmpty;
            }
            // 0x144 means confirmPasswordError changed, a new view model arrived or a full rebind
            // was requested. The same null and blank rules as above decide errorEnabled.
            if ((dirtyFlags & 0x144L) != 0) {

                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.confirmPasswordError
                    ChangePassViewModelConfirmPasswordError = ChangePassViewModel.confirmPasswordError;
                }
                updateLiveDataRegistration(2, ChangePassViewModelConfirmPasswordError);


                if (ChangePassViewModelConfirmPasswordError != null) {
                    // read ChangePassViewModel.confirmPasswordError.getValue()
                    ChangePassViewModelConfirmPasswordError1 = ChangePassViewModelConfirmPasswordError.getValue();
                }


                if (ChangePassViewModelConfirmPasswordError1 != null) {
                    // read ChangePassViewModel.confirmPasswordError.getValue().trim()
                    ChangePassViewModelConfirmPasswordErrorTrim = ChangePassViewModelConfirmPasswordError1.trim();
                }


                if (ChangePassViewModelConfirmPasswordErrorTrim != null) {
                    // read ChangePassViewModel.confirmPasswordError.getValue().trim().isEmpty()
                    ChangePassViewModelConfirmPasswordErrorTrimIsEmpty = ChangePassViewModelConfirmPasswordErrorTrim.isEmpty();
                }
                if ((dirtyFlags & 0x144L) != 0) {
                    if (ChangePassViewModelConfirmPasswordErrorTrimIsEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read !(ChangePassViewModel.confirmPasswordError.getValue().trim().isEmpty())
                ChangePassViewModelConfirmPasswordErrorTrimIsEmpty1 = !ChangePassViewModelConfirmPasswordErrorTrimIsEmpty;
            }
            // 0x148 covers the confirm-password text. Its value goes unchanged to setText further
            // down.
            if ((dirtyFlags & 0x148L) != 0) {

                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.confirmPassword
                    ChangePassViewModelConfirmPassword = ChangePassViewModel.confirmPassword;
                }
                updateLiveDataRegistration(3, ChangePassViewModelConfirmPassword);


                if (ChangePassViewModelConfirmPassword != null) {
                    // read ChangePassViewModel.confirmPassword.getValue()
                    ChangePassViewModelConfirmPassword1 = ChangePassViewModelConfirmPassword.getValue();
                }
            }
            // 0x150 covers the new-password text, registered under local id 4.
            if ((dirtyFlags & 0x150L) != 0) {

                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.newPassword
                    ChangePassViewModelNewPassword = ChangePassViewModel.newPassword;
                }
                updateLiveDataRegistration(4, ChangePassViewModelNewPassword);


                if (ChangePassViewModelNewPassword != null) {
                    // read ChangePassViewModel.newPassword.getValue()
                    ChangePassViewModelNewPassword1 = ChangePassViewModelNewPassword.getValue();
                }
            }
            // 0x160 covers the new-password error, registered under local id 5, with the same
            // trimming rules as the other two errors.
            if ((dirtyFlags & 0x160L) != 0) {

                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.newPasswordError
                    ChangePassViewModelNewPasswordError = ChangePassViewModel.newPasswordError;
                }
                updateLiveDataRegistration(5, ChangePassViewModelNewPasswordError);


                if (ChangePassViewModelNewPasswordError != null) {
                    // read ChangePassViewModel.newPasswordError.getValue()
                    ChangePassViewModelNewPasswordError1 = ChangePassViewModelNewPasswordError.getValue();
                }


                if (ChangePassViewModelNewPasswordError1 != null) {
                    // read ChangePassViewModel.newPasswordError.getValue().trim()
                    ChangePassViewModelNewPasswordErrorTrim = ChangePassViewModelNewPasswordError1.trim();
                }


                if (ChangePassViewModelNewPasswordErrorTrim != null) {
                    // read ChangePassViewModel.newPasswordError.getValue().trim().isEmpty()
                    ChangePassViewModelNewPasswordErrorTrimIsEmpty = ChangePassViewModelNewPasswordErrorTrim.isEmpty();
                }
                if ((dirtyFlags & 0x160L) != 0) {
                    if (ChangePassViewModelNewPasswordErrorTrimIsEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read !(ChangePassViewModel.newPasswordError.getValue().trim().isEmpty())
                ChangePassViewModelNewPasswordErrorTrimIsEmpty1 = !ChangePassViewModelNewPasswordErrorTrimIsEmpty;
            }
        }
        // 0x180 means a new click listener or a full rebind. LiveData changes never touch the
        // button.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnChangePassword.setOnClickListener(mClickListener);
        }
        // The insets call and the three watchers are installed only on a full rebind, not on each
        // LiveData change.
        if ((dirtyFlags & 0x100L) != 0) {

            // old values come first, then the new ones
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            // TextViewBindingAdapter runs both the field's onTextChanged callback and its inverse
            // listener from one TextWatcher. Typing therefore both stores the text and clears that
            // field's error.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textConfirmPassword,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, mCallback27,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textCurrentPassword,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, mCallback25,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textNewPassword,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, mCallback26,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // echo of the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConfirmPassword, ChangePassViewModelConfirmPassword1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentPassword, ChangePassViewModelCurrentPassword1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNewPassword, ChangePassViewModelNewPassword1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // errorEnabled follows the negated isEmpty result computed above, while setErrorText
            // receives the raw value, not the trimmed one.
            this.tilConfirmPassword.setErrorEnabled(ChangePassViewModelConfirmPasswordErrorTrimIsEmpty1);
            BindingAdapters.setErrorText(this.tilConfirmPassword, ChangePassViewModelConfirmPasswordError1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.tilCurrentPassword.setErrorEnabled(ChangePassViewModelCurrentPasswordErrorTrimIsEmpty1);
            BindingAdapters.setErrorText(this.tilCurrentPassword, ChangePassViewModelCurrentPasswordError1);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.tilNewPassword.setErrorEnabled(ChangePassViewModelNewPasswordErrorTrimIsEmpty1);
            BindingAdapters.setErrorText(this.tilNewPassword, ChangePassViewModelNewPasswordError1);
        }
        // The flag is updated only after the insets call, so the first pass hands false as the old
        // values.
        if ((dirtyFlags & 0x100L) != 0) {

            {
                mOldBooleanTrue = true;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a full rebind that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, but 0x100 already selects every block in
            // executeBindings, so the overwrite loses no work.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls: 0 currentPassword, 1
        // currentPasswordError, 2 confirmPasswordError, 3 confirmPassword, 4 newPassword, 5
        // newPasswordError. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeChangePasswordViewModelCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeChangePasswordViewModelCurrentPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeChangePasswordViewModelConfirmPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeChangePasswordViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeChangePasswordViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeChangePasswordViewModelNewPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChangePasswordViewModelCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelCurrentPassword, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1. Returning true asks the base
        // class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeChangePasswordViewModelCurrentPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelCurrentPasswordError, int fieldId) {
        // Marks 0x2, which selects the 0x142 group that recomputes the current-password error
        // state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeChangePasswordViewModelConfirmPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelConfirmPasswordError, int fieldId) {
        // Marks 0x4, which selects the 0x144 group for the confirm-password error.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeChangePasswordViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelConfirmPassword, int fieldId) {
        // Marks 0x8, which selects the 0x148 group that rewrites the confirm-password text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeChangePasswordViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelNewPassword, int fieldId) {
        // Marks 0x10, which selects the 0x150 group for the new-password text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeChangePasswordViewModelNewPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassViewModelNewPasswordError, int fieldId) {
        // Marks 0x20, which selects the 0x160 group for the new-password error.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePasswordViewModel) {
        // Stores the field before setting the bit, so the next pass reads the new view model. Null
        // is allowed, and the pass then unregisters all six LiveData.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized (this) {
            // 0x40 is part of all six group masks, so every LiveData is read again and registered
            // on the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // 0x80 only matches the 0x180 check, so only the button's listener is reset.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.changePasswordViewModel == variableId) {
            setChangePasswordViewModel((com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // clears the error of the field whose text changed
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {


        // Source ids come from the constructor: 3 for confirm, 1 for current and 2 for new
        // password.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // ChangePassViewModel != null
                boolean ChangePassViewModelJavaLangObjectNull = false;
                // ChangePassViewModel
                com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePassViewModel = mChangePasswordViewModel;


                ChangePassViewModelJavaLangObjectNull = (ChangePassViewModel) != (null);
                if (ChangePassViewModelJavaLangObjectNull) {


                    // set ChangePassViewModel.confirmPasswordError to ""
                    ChangePassViewModel.confirmPasswordError.setValue("");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ChangePassViewModel != null
                boolean ChangePassViewModelJavaLangObjectNull = false;
                // ChangePassViewModel
                com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePassViewModel = mChangePasswordViewModel;


                ChangePassViewModelJavaLangObjectNull = (ChangePassViewModel) != (null);
                if (ChangePassViewModelJavaLangObjectNull) {


                    // set ChangePassViewModel.currentPasswordError to ""
                    ChangePassViewModel.currentPasswordError.setValue("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ChangePassViewModel != null
                boolean ChangePassViewModelJavaLangObjectNull = false;
                // ChangePassViewModel
                com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePassViewModel = mChangePasswordViewModel;


                ChangePassViewModelJavaLangObjectNull = (ChangePassViewModel) != (null);
                if (ChangePassViewModelJavaLangObjectNull) {


                    // set ChangePassViewModel.newPasswordError to ""
                    ChangePassViewModel.newPasswordError.setValue("");
                }
                break;
            }
        }
    }
}
