/*
 * Keeps a registration form's views and a RegistrationViewModel in step in both directions. Eleven
 * MutableLiveData fields of the view model drive the form: eight hold the text of the edit fields,
 * and three hold the error text shown on the email, password and confirm-password layouts. Inverse
 * listeners copy typed text back into the eight text fields. Setting the view model, the click
 * listener, or any observed LiveData sets bits in the shared mDirtyFlags word and requests a
 * rebind; executeBindings then snapshots and clears that word and refreshes only the views whose
 * bits are set. Edits to email, password and confirm password also pass through
 * _internalCallbackOnTextChanged, which blanks the matching error.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.registration.RegistrationViewModel;

import app.binding.BindingAdapters;
import app.ui.binding2.TextChangedListener;

/**
 * The class is both the binding and the TextChangeCallback for its own three TextChangedListener
 * instances, so their edits come back here tagged with the id each listener was built with.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements TextChangedListener.TextChangeCallback {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and fills slots only for
     * this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to the slot each view takes in the array that mapBindings fills. These eleven
     * views take slots 19 to 29 and are found by id. The bound views in slots 0 to 18 are the ones
     * whose tags the constructor resets.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Example: R.id.clMain maps to 19, and the constructor casts bindings[19] to
        // ConstraintLayout before passing it on. Every value here must stay below the slot count
        // of 30 given to mapBindings.
        sViewsWithIds.put(R.id.clMain, 19);
        sViewsWithIds.put(R.id.tvPageNumber, 20);
        sViewsWithIds.put(R.id.tvHeading, 21);
        sViewsWithIds.put(R.id.clFirst, 22);
        sViewsWithIds.put(R.id.tilFirstName, 23);
        sViewsWithIds.put(R.id.tilLastName, 24);
        sViewsWithIds.put(R.id.tilMobileNumber, 25);
        sViewsWithIds.put(R.id.tilGender, 26);
        sViewsWithIds.put(R.id.clSecond, 27);
        sViewsWithIds.put(R.id.tilDob, 28);
        sViewsWithIds.put(R.id.cbSubscribe, 29);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // executeBindings passes this listener as the last argument to setTextWatcher for
        // etConfirmPassword, so it runs on each text change in that field and stores the text in
        // registrationViewModel.confirmPassword.
        @Override
        public void onChange() {
            // Reads the view's current text as a String, and that string becomes the new LiveData
            // value below.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // registrationViewModel.confirmPassword
            MutableLiveData<java.lang.String> registrationViewModelConfirmPassword = null;
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;
            // registrationViewModel.confirmPassword != null
            boolean registrationViewModelConfirmPasswordJavaLangObjectNull = false;

            // registrationViewModel != null
            registrationViewModelConfirmPasswordJavaLangObjectNull = (registrationViewModel) != (null);
            // Without a view model (before setRegistrationViewModel runs, or after it is given
            // null), the typed text is dropped and stored nowhere.
            if (registrationViewModelConfirmPasswordJavaLangObjectNull) {


                registrationViewModelConfirmPassword = registrationViewModel.confirmPassword;

                // The same flag is reused for the second null check, so the write happens only
                // when both the view model and its confirmPassword field exist.
                registrationViewModelConfirmPasswordJavaLangObjectNull = (registrationViewModelConfirmPassword) != (null);
                if (registrationViewModelConfirmPasswordJavaLangObjectNull) {




                    // setValue must run on the main thread, which is where text watchers fire. If
                    // the binding is observing this LiveData as local field 9, the change sets bit
                    // 0x200 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the round trip ends there.
                    registrationViewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener, for etDob into registrationViewModel.dob
     * (local field 1, bit 0x2). etDob also receives the shared click listener.
     */
    public InverseBindingListener etDobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDob);
            // registrationViewModel.dob != null
            boolean registrationViewModelDobJavaLangObjectNull = false;
            // registrationViewModel.dob
            MutableLiveData<java.lang.String> registrationViewModelDob = null;
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;

            // registrationViewModel != null
            registrationViewModelDobJavaLangObjectNull = (registrationViewModel) != (null);
            // A null view model or a null dob field drops the text, as in the confirm-password
            // listener.
            if (registrationViewModelDobJavaLangObjectNull) {


                registrationViewModelDob = registrationViewModel.dob;

                registrationViewModelDobJavaLangObjectNull = (registrationViewModelDob) != (null);
                if (registrationViewModelDobJavaLangObjectNull) {




                    registrationViewModelDob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etEmail into registrationViewModel.email (local field 8, bit 0x100). The
     * same edit also reaches mCallback39, which clears the email error.
     */
    public InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // registrationViewModel.email != null
            boolean registrationViewModelEmailJavaLangObjectNull = false;
            // registrationViewModel.email
            MutableLiveData<java.lang.String> registrationViewModelEmail = null;
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;

            // registrationViewModel != null
            registrationViewModelEmailJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelEmailJavaLangObjectNull) {


                // The field is read at each change rather than cached, so replacing the view model
                // takes effect on the next keystroke.
                registrationViewModelEmail = registrationViewModel.email;

                registrationViewModelEmailJavaLangObjectNull = (registrationViewModelEmail) != (null);
                if (registrationViewModelEmailJavaLangObjectNull) {




                    registrationViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etFirstName into registrationViewModel.firstName (local field 7, bit 0x80).
     */
    public InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;
            // registrationViewModel.firstName
            MutableLiveData<java.lang.String> registrationViewModelFirstName = null;
            // registrationViewModel.firstName != null
            boolean registrationViewModelFirstNameJavaLangObjectNull = false;

            // registrationViewModel != null
            registrationViewModelFirstNameJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelFirstNameJavaLangObjectNull) {


                registrationViewModelFirstName = registrationViewModel.firstName;

                registrationViewModelFirstNameJavaLangObjectNull = (registrationViewModelFirstName) != (null);
                if (registrationViewModelFirstNameJavaLangObjectNull) {




                    registrationViewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etGender, an AutoCompleteTextView, into registrationViewModel.gender (local
     * field 10, bit 0x400). Text put in by a dropdown choice arrives here like typed text.
     */
    public InverseBindingListener etGenderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGender);
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;
            // registrationViewModel.gender != null
            boolean registrationViewModelGenderJavaLangObjectNull = false;
            // registrationViewModel.gender
            MutableLiveData<java.lang.String> registrationViewModelGender = null;

            // registrationViewModel != null
            registrationViewModelGenderJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelGenderJavaLangObjectNull) {


                registrationViewModelGender = registrationViewModel.gender;

                registrationViewModelGenderJavaLangObjectNull = (registrationViewModelGender) != (null);
                if (registrationViewModelGenderJavaLangObjectNull) {




                    registrationViewModelGender.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etLastName into registrationViewModel.lastName (local field 6, bit 0x40).
     */
    public InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;
            // registrationViewModel.lastName
            MutableLiveData<java.lang.String> registrationViewModelLastName = null;
            // registrationViewModel.lastName != null
            boolean registrationViewModelLastNameJavaLangObjectNull = false;

            // registrationViewModel != null
            registrationViewModelLastNameJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelLastNameJavaLangObjectNull) {


                registrationViewModelLastName = registrationViewModel.lastName;

                registrationViewModelLastNameJavaLangObjectNull = (registrationViewModelLastName) != (null);
                if (registrationViewModelLastNameJavaLangObjectNull) {




                    registrationViewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etMobileNumber into registrationViewModel.mobile (local field 5, bit 0x20).
     */
    public InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;
            // registrationViewModel.mobile != null
            boolean registrationViewModelMobileJavaLangObjectNull = false;
            // registrationViewModel.mobile
            MutableLiveData<java.lang.String> registrationViewModelMobile = null;

            // registrationViewModel != null
            registrationViewModelMobileJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelMobileJavaLangObjectNull) {


                registrationViewModelMobile = registrationViewModel.mobile;

                registrationViewModelMobileJavaLangObjectNull = (registrationViewModelMobile) != (null);
                if (registrationViewModelMobileJavaLangObjectNull) {




                    registrationViewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPassword into registrationViewModel.password (local field 4, bit 0x10).
     * mCallback40 also watches this field and clears the password error.
     */
    public InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // registrationViewModel
            RegistrationViewModel registrationViewModel = mRegistrationViewModel;
            // registrationViewModel.password
            MutableLiveData<java.lang.String> registrationViewModelPassword = null;
            // registrationViewModel.password != null
            boolean registrationViewModelPasswordJavaLangObjectNull = false;

            // registrationViewModel != null
            registrationViewModelPasswordJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelPasswordJavaLangObjectNull) {


                registrationViewModelPassword = registrationViewModel.password;

                registrationViewModelPasswordJavaLangObjectNull = (registrationViewModelPassword) != (null);
                if (registrationViewModelPasswordJavaLangObjectNull) {




                    registrationViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Built in the constructor with source id 1 and attached to etEmail, so its edits reach case 1
     * of _internalCallbackOnTextChanged.
     */
    public final TextViewBindingAdapter.OnTextChanged mCallback39;
    /**
     * Source id 2, attached to etPassword and handled by case 2.
     */
    public final TextViewBindingAdapter.OnTextChanged mCallback40;
    /**
     * Source id 3, attached to etConfirmPassword and handled by case 3.
     */
    public final TextViewBindingAdapter.OnTextChanged mCallback41;
    // bits 0x1..0x400: view model live data fields, 0x800: click listener,
    // 0x1000: view model, 0x2000: full rebind
    public long mDirtyFlags = -1L;

    /**
     * The inflation-side constructor. mapBindings walks the view tree under root and returns an
     * array of 30 slots, one for each bound or id-mapped view, which the three-argument
     * constructor unpacks.
     */
    public FragmentRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The 11 given to super is the number of observable local fields. It matches cases 0 to 10 in
     * onFieldChange and the ids passed to updateLiveDataRegistration.
     */
    public FragmentRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order. A wrong slot
        // index either throws ClassCastException or binds a field to the wrong view.
        super(bindingComponent, root, 11
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.AutoCompleteTextView) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (android.widget.TextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
        // Resets each bound view's tag to null once its slot is filled, which leaves the tag free
        // for other code.
        this.btnContinue.setTag(null);
        this.btnRegister.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etDob.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etGender.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivCancel.setTag(null);
        this.ivClose.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is the one bound view this class holds in its
        // own field rather than through the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilEmail.setTag(null);
        this.tilPassword.setTag(null);
        this.tvRegister.setTag(null);
        this.tvTermsConditions.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new TextChangedListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnTextChanged. Ids
        // 1, 2 and 3 must match its switch cases.
        mCallback40 = new TextChangedListener(this, 2);
        mCallback41 = new TextChangedListener(this, 3);
        // Replaces the initial all-bits value of -1 with the full-rebind bit and schedules the
        // first pass. That pass attaches the text watchers, which are attached only when bit
        // 0x2000 is set.
        invalidateAll();
    }

    /**
     * Requests a full refresh of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x2000 is part of every mask tested
            // in executeBindings, so all of its blocks run.
            mDirtyFlags = 0x2000L;
        }
        // requestRebind is called outside the lock; only the flag update needs it.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        // The constructor calls invalidateAll, so this returns true until the first
        // executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable id to its typed setter. It returns false for an id this layout does
     * not declare, so the caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            // A value of the wrong type throws ClassCastException here. Null passes through to the
            // setter.
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.registrationViewModel == variableId) {
            setRegistrationViewModel((com.melrorix.aarong.ui.registration.RegistrationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x800. On the next pass the listener is reassigned to all
     * eight clickable views; passing null replaces their listener with null on that pass.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Only the 0x2800 block in executeBindings reacts to this bit, so a new listener
            // re-reads no LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Stores the model and marks bit 0x1000. That bit is in every field mask, so the next pass
     * re-reads all eleven LiveData fields from the new model and moves each observation onto them.
     */
    @Override
    public void setRegistrationViewModel(@Nullable com.melrorix.aarong.ui.registration.RegistrationViewModel RegistrationViewModel) {
        this.mRegistrationViewModel = RegistrationViewModel;
        synchronized (this) {
            // A null model also sets this bit. The next pass then drops every LiveData observation
            // and writes null text and null errors.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    /**
     * Called with the local field id given to updateLiveDataRegistration when an observed LiveData
     * changes. Each id maps to the dirty bit 1 << id: for example id 8 (email) gives 0x100 and id
     * 10 (gender) gives 0x400. It returns true only when a bit was marked, which tells the base
     * class that the binding is stale. Ids outside 0 to 10 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked cast relies on slot 0 only ever being registered with a
                // MutableLiveData<String>.
                return onChangeRegistrationViewModelPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRegistrationViewModelDob((MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRegistrationViewModelConfirmPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRegistrationViewModelEmailError((MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeRegistrationViewModelPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeRegistrationViewModelMobile((MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeRegistrationViewModelLastName((MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeRegistrationViewModelFirstName((MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeRegistrationViewModelEmail((MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeRegistrationViewModelConfirmPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeRegistrationViewModelGender((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes arrive with fieldId 0. Any other id leaves the flags untouched and returns
     * false.
     */
    private boolean onChangeRegistrationViewModelPasswordError(MutableLiveData<java.lang.String> RegistrationViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is tested by the 0x3002 masks in executeBindings, which re-read dob and rewrite
     * etDob.
     */
    private boolean onChangeRegistrationViewModelDob(MutableLiveData<java.lang.String> RegistrationViewModelDob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 leads to tilConfirmPassword's error text being rewritten.
     */
    private boolean onChangeRegistrationViewModelConfirmPasswordError(MutableLiveData<java.lang.String> RegistrationViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 leads to tilEmail's error text being rewritten. Clearing the error in case 1 of
     * _internalCallbackOnTextChanged sets this bit.
     */
    private boolean onChangeRegistrationViewModelEmailError(MutableLiveData<java.lang.String> RegistrationViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes etEmail's text.
     */
    private boolean onChangeRegistrationViewModelEmail(MutableLiveData<java.lang.String> RegistrationViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes etPassword's text.
     */
    private boolean onChangeRegistrationViewModelPassword(MutableLiveData<java.lang.String> RegistrationViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 refreshes etMobileNumber's text.
     */
    private boolean onChangeRegistrationViewModelMobile(MutableLiveData<java.lang.String> RegistrationViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes etLastName's text.
     */
    private boolean onChangeRegistrationViewModelLastName(MutableLiveData<java.lang.String> RegistrationViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes etFirstName's text.
     */
    private boolean onChangeRegistrationViewModelFirstName(MutableLiveData<java.lang.String> RegistrationViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes etConfirmPassword's text.
     */
    private boolean onChangeRegistrationViewModelConfirmPassword(MutableLiveData<java.lang.String> RegistrationViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 refreshes etGender's text.
     */
    private boolean onChangeRegistrationViewModelGender(MutableLiveData<java.lang.String> RegistrationViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads the model's LiveData values into
     * locals, then writes views, and each step is guarded by a mask of the bits that can affect
     * it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so every step of this pass uses the same instances even if a
        // setter runs meanwhile.
        com.melrorix.aarong.ui.registration.RegistrationViewModel registrationViewModel = mRegistrationViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Locals start at null. Each view write below uses the same mask as its read here, so a
        // null local is written only after its read block has run.
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelPasswordError = null;
        java.lang.String registrationViewModelPasswordErrorJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelDob = null;
        java.lang.String registrationViewModelDobJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelConfirmPasswordError = null;
        java.lang.String registrationViewModelConfirmPasswordErrorJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelEmailError = null;
        java.lang.String registrationViewModelEmailErrorJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelPassword = null;
        java.lang.String registrationViewModelPasswordJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelMobile = null;
        java.lang.String registrationViewModelMobileJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelLastName = null;
        java.lang.String registrationViewModelLastNameJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelFirstName = null;
        java.lang.String registrationViewModelFirstNameJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelEmail = null;
        java.lang.String registrationViewModelEmailJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelConfirmPassword = null;
        java.lang.String registrationViewModelConfirmPasswordJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> registrationViewModelGender = null;
        java.lang.String registrationViewModelGenderJavaLangString = null;

        // 0x37ff is every bit except 0x800, so only a pass caused by nothing but a click-listener
        // change skips all LiveData reads.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each field mask is 0x3000 plus that field's own bit, so a field is re-read on a full
            // rebind, on a new view model, or on its own change. Example: a passwordError change
            // alone gives dirtyFlags 0x1. 0x1 & 0x3001 is non-zero, while 0x1 & 0x3002 is zero, so
            // dob is left untouched.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.passwordError
                        registrationViewModelPasswordError = registrationViewModel.passwordError;
                    }
                    // Called even when the field is null. It points observation slot 0 at the
                    // current LiveData and drops the previous one, so a replaced or missing field
                    // stops driving this binding.
                    updateLiveDataRegistration(0, registrationViewModelPasswordError);


                    // A null LiveData and a null value both leave the string null, and
                    // setErrorText then receives null.
                    if (registrationViewModelPasswordError != null) {
                        // read registrationViewModel.passwordError.getValue()
                        registrationViewModelPasswordErrorJavaLangString = registrationViewModelPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.dob
                        registrationViewModelDob = registrationViewModel.dob;
                    }
                    // Slot 1 follows the same pattern for dob. Every slot here must match the case
                    // number in onFieldChange, or changes would mark the wrong bit.
                    updateLiveDataRegistration(1, registrationViewModelDob);


                    if (registrationViewModelDob != null) {
                        // read registrationViewModel.dob.getValue()
                        registrationViewModelDobJavaLangString = registrationViewModelDob.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.confirmPasswordError
                        registrationViewModelConfirmPasswordError = registrationViewModel.confirmPasswordError;
                    }
                    // Slot 2 is confirmPasswordError.
                    updateLiveDataRegistration(2, registrationViewModelConfirmPasswordError);


                    if (registrationViewModelConfirmPasswordError != null) {
                        // read registrationViewModel.confirmPasswordError.getValue()
                        registrationViewModelConfirmPasswordErrorJavaLangString = registrationViewModelConfirmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.emailError
                        registrationViewModelEmailError = registrationViewModel.emailError;
                    }
                    // Slot 3 is emailError.
                    updateLiveDataRegistration(3, registrationViewModelEmailError);


                    if (registrationViewModelEmailError != null) {
                        // read registrationViewModel.emailError.getValue()
                        registrationViewModelEmailErrorJavaLangString = registrationViewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.password
                        registrationViewModelPassword = registrationViewModel.password;
                    }
                    // Slot 4 is password.
                    updateLiveDataRegistration(4, registrationViewModelPassword);


                    if (registrationViewModelPassword != null) {
                        // read registrationViewModel.password.getValue()
                        registrationViewModelPasswordJavaLangString = registrationViewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.mobile
                        registrationViewModelMobile = registrationViewModel.mobile;
                    }
                    // Slot 5 is mobile.
                    updateLiveDataRegistration(5, registrationViewModelMobile);


                    if (registrationViewModelMobile != null) {
                        // read registrationViewModel.mobile.getValue()
                        registrationViewModelMobileJavaLangString = registrationViewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.lastName
                        registrationViewModelLastName = registrationViewModel.lastName;
                    }
                    // Slot 6 is lastName.
                    updateLiveDataRegistration(6, registrationViewModelLastName);


                    if (registrationViewModelLastName != null) {
                        // read registrationViewModel.lastName.getValue()
                        registrationViewModelLastNameJavaLangString = registrationViewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.firstName
                        registrationViewModelFirstName = registrationViewModel.firstName;
                    }
                    // Slot 7 is firstName.
                    updateLiveDataRegistration(7, registrationViewModelFirstName);


                    if (registrationViewModelFirstName != null) {
                        // read registrationViewModel.firstName.getValue()
                        registrationViewModelFirstNameJavaLangString = registrationViewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.email
                        registrationViewModelEmail = registrationViewModel.email;
                    }
                    // Slot 8 is email.
                    updateLiveDataRegistration(8, registrationViewModelEmail);


                    if (registrationViewModelEmail != null) {
                        // read registrationViewModel.email.getValue()
                        registrationViewModelEmailJavaLangString = registrationViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.confirmPassword
                        registrationViewModelConfirmPassword = registrationViewModel.confirmPassword;
                    }
                    // Slot 9 is confirmPassword.
                    updateLiveDataRegistration(9, registrationViewModelConfirmPassword);


                    if (registrationViewModelConfirmPassword != null) {
                        // read registrationViewModel.confirmPassword.getValue()
                        registrationViewModelConfirmPasswordJavaLangString = registrationViewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (registrationViewModel != null) {
                        // read registrationViewModel.gender
                        registrationViewModelGender = registrationViewModel.gender;
                    }
                    // Slot 10 is gender, the last of the eleven observed fields declared to super.
                    updateLiveDataRegistration(10, registrationViewModelGender);


                    if (registrationViewModelGender != null) {
                        // read registrationViewModel.gender.getValue()
                        registrationViewModelGenderJavaLangString = registrationViewModelGender.getValue();
                    }
            }
        }
        // Runs on a full rebind or a listener change; a new view model alone does not reassign
        // click listeners. All eight views get the same instance, so any per-view behaviour has to
        // come from the View passed to onClick.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.btnContinue.setOnClickListener(clickListener);
            this.btnRegister.setOnClickListener(clickListener);
            this.etDob.setOnClickListener(clickListener);
            this.ivBack.setOnClickListener(clickListener);
            this.ivCancel.setOnClickListener(clickListener);
            this.ivClose.setOnClickListener(clickListener);
            this.tvRegister.setOnClickListener(clickListener);
            this.tvTermsConditions.setOnClickListener(clickListener);
        }
        // On the first pass no watcher is attached yet, so filling confirm password here triggers
        // neither its inverse listener nor its error-clearing callback. The other text fields are
        // written after their watchers are attached below.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, registrationViewModelConfirmPasswordJavaLangString);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attached only on a full rebind (bit 0x2000). setTextWatcher removes the watcher it
            // added before, so repeated full rebinds do not stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback41, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            // Dob, first name, gender, last name and mobile get only the inverse listener. Email,
            // password and confirm password also get an OnTextChanged callback that clears their
            // error.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback39, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback40, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // Example: typing "a" into etEmail runs its inverse listener, email becomes "a", bit 0x100
        // is set, and the 0x3100 block below re-reads "a". setText then sees matching text and
        // leaves the view unchanged.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, registrationViewModelDobJavaLangString);
        }
        // Same mask as the email read, 0x3100.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, registrationViewModelEmailJavaLangString);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, registrationViewModelFirstNameJavaLangString);
        }
        // Gender is written through the same setText adapter as the plain edit texts.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, registrationViewModelGenderJavaLangString);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, registrationViewModelLastNameJavaLangString);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, registrationViewModelMobileJavaLangString);
        }
        // When the password LiveData changes from outside, this write fires etPassword's watchers,
        // including mCallback40.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, registrationViewModelPasswordJavaLangString);
        }
        // The error strings go to BindingAdapters.setErrorText. The callbacks at the end of the
        // file clear them by setting "" rather than null.
        if ((dirtyFlags & 0x3004L) != 0) {

            BindingAdapters.setErrorText(this.tilConfirmPassword, registrationViewModelConfirmPasswordErrorJavaLangString);
        }
        // Mask 0x3008, matching the emailError read.
        if ((dirtyFlags & 0x3008L) != 0) {

            BindingAdapters.setErrorText(this.tilEmail, registrationViewModelEmailErrorJavaLangString);
        }
        // Mask 0x3001, matching the passwordError read.
        if ((dirtyFlags & 0x3001L) != 0) {

            BindingAdapters.setErrorText(this.tilPassword, registrationViewModelPasswordErrorJavaLangString);
        }
    }

    // Typing into email, password or confirm password clears that field's error
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg, int start, int before, int count) {
        // Reads the model once. The switch maps source id 1 to emailError, 2 to passwordError and
        // 3 to confirmPasswordError, matching the ids given to the three listeners in the
        // constructor.
        com.melrorix.aarong.ui.registration.RegistrationViewModel registrationViewModel = mRegistrationViewModel;
        switch (sourceId) {
            case 1: {
                // registrationViewModel != null
                boolean registrationViewModelJavaLangObjectNull = false;

                // A null view model makes the edit a no-op here; the inverse listener for the same
                // field also skips its write.
                registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
                if (registrationViewModelJavaLangObjectNull) {
                    // Writing "" changes emailError (local field 3), which sets bit 0x8, and the
                    // next pass hands "" to setErrorText for tilEmail. This runs on every change
                    // to the email text, including changes made by setText during a rebind.
                    registrationViewModel.emailError.setValue("");
                }
                break;
            }
            case 2: {
                // registrationViewModel != null
                boolean registrationViewModelJavaLangObjectNull = false;

                registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
                if (registrationViewModelJavaLangObjectNull) {
                    // Same for passwordError (local field 0, bit 0x1), which leads to
                    // tilPassword's error being rewritten.
                    registrationViewModel.passwordError.setValue("");
                }
                break;
            }
            case 3: {
                // registrationViewModel != null
                boolean registrationViewModelJavaLangObjectNull = false;

                registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
                if (registrationViewModelJavaLangObjectNull) {
                    // Same for confirmPasswordError (local field 2, bit 0x4), which leads to
                    // tilConfirmPassword's error being rewritten.
                    registrationViewModel.confirmPasswordError.setValue("");
                }
                break;
            }
        }
    }
}
