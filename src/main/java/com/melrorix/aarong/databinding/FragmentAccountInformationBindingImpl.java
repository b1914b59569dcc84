/*
 * Connects the account-information screen's views to an AccountInformationViewModel and a click
 * listener. Setting either variable, or a change in one of six observed LiveData strings, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into pairs of views. Four inverse listeners
 * run the other way, copying text typed into the date-of-birth, first-name, gender and last-name
 * fields back into the matching LiveData. The constructor ends with invalidateAll, so the first
 * pass is a full rebind that also installs text watchers, window-inset handling and click
 * listeners.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel;

import app.binding.BindingAdapters;

import androidx.lifecycle.MutableLiveData;

/**
 * Each bound value is shown twice, once in an editable text field and once in a plain TextView.
 * The bits in mDirtyFlags decide which of those pairs a given executeBindings pass rewrites.
 */
public class FragmentAccountInformationBindingImpl extends FragmentAccountInformationBinding {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that are only referenced, never written by a binding expression, to
     * their slots 17 through 35 in the bindings array. Slots 0 to 16 hold the root and the views
     * the binding writes to, whose tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 17);
        sViewsWithIds.put(R.id.guidelineEnd, 18);
        sViewsWithIds.put(R.id.textContactInformationTitle, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.titleNickname, 21);
        sViewsWithIds.put(R.id.tilFirstName, 22);
        sViewsWithIds.put(R.id.titleLastName, 23);
        sViewsWithIds.put(R.id.tilLastName, 24);
        sViewsWithIds.put(R.id.titleEmailAddress, 25);
        sViewsWithIds.put(R.id.tilEmailAddress, 26);
        sViewsWithIds.put(R.id.titleMobileNumber, 27);
        sViewsWithIds.put(R.id.tilMobileNumber, 28);
        sViewsWithIds.put(R.id.titleGender, 29);
        sViewsWithIds.put(R.id.tilGender, 30);
        sViewsWithIds.put(R.id.titleDateOfBirth, 31);
        sViewsWithIds.put(R.id.tilDateOfBirth, 32);
        sViewsWithIds.put(R.id.llButtons, 33);
        sViewsWithIds.put(R.id.editableFields, 34);
        sViewsWithIds.put(R.id.nonEditableFields, 35);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    // variables
    public boolean mOldBooleanTrue;

    // Inverse Binding Event Handlers
    public InverseBindingListener textDateOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into accountInformationViewModel.dob
            String text = TextViewBindingAdapter.getTextString(textDateOfBirth);
            // The view model is read once into a local, so the null check and the LiveData lookup
            // see the same reference even if setAccountInformationViewModel runs in between.
            AccountInformationViewModel viewModel = mAccountInformationViewModel;
            // With no view model, or a null dob LiveData, the typed text is not stored anywhere.
            // When it is stored, setValue notifies the slot-0 registration, which sets bit 0x1,
            // and the next pass also copies the text into tvDateOfBirth.
            if (viewModel != null) {
                MutableLiveData<String> dob = viewModel.dob;
                if (dob != null) {
                    dob.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back for first name: setValue on firstName reaches onFieldChange as slot 1, sets
     * bit 0x2, and the next pass refreshes textFirstName and tvFirstName.
     */
    public InverseBindingListener textFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into accountInformationViewModel.firstName
            String text = TextViewBindingAdapter.getTextString(textFirstName);
            AccountInformationViewModel viewModel = mAccountInformationViewModel;
            if (viewModel != null) {
                MutableLiveData<String> firstName = viewModel.firstName;
                if (firstName != null) {
                    firstName.setValue(text);
                }
            }
        }
    };
    /**
     * Whatever text textGender shows is stored in genderLabel, the same LiveData executeBindings
     * reads back for textGender and tvGender. No other gender value is touched here.
     */
    public InverseBindingListener textGenderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into accountInformationViewModel.genderLabel
            String text = TextViewBindingAdapter.getTextString(textGender);
            AccountInformationViewModel viewModel = mAccountInformationViewModel;
            if (viewModel != null) {
                MutableLiveData<String> genderLabel = viewModel.genderLabel;
                if (genderLabel != null) {
                    genderLabel.setValue(text);
                }
            }
        }
    };
    /**
     * Last-name write-back goes through slot 4 and bit 0x10. Email and mobile have no such
     * listener, so text typed into those two fields is not written back by this binding.
     */
    public InverseBindingListener textLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into accountInformationViewModel.lastName
            String text = TextViewBindingAdapter.getTextString(textLastName);
            AccountInformationViewModel viewModel = mAccountInformationViewModel;
            if (viewModel != null) {
                MutableLiveData<String> lastName = viewModel.lastName;
                if (lastName != null) {
                    lastName.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 36-entry array, indices 0 to 35. It
     * locates views either by their binding tags or through sViewsWithIds, then hands the array to
     * the second constructor.
     */
    public FragmentAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    public FragmentAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange. Every array entry is cast to the view type the parent
        // constructor expects at that position, so the index order here must match the parent's
        // parameter order.
        super(bindingComponent, root, 6
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[15]
                , (android.view.View) bindings[20]
                , (androidx.constraintlayout.widget.Group) bindings[34]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (android.widget.LinearLayout) bindings[33]
                , (androidx.constraintlayout.widget.Group) bindings[35]
                , (android.widget.TextView) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (android.widget.AutoCompleteTextView) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        // Each view found by its tag has the tag cleared once it is captured in a field. Only the
        // tagged views, indices 0 to 16, appear in this list.
        this.btnCancel.setTag(null);
        this.btnEdit.setTag(null);
        this.btnSaveChanges.setTag(null);
        // Slot 0 is the layout's root ScrollView. It is kept here rather than in the parent
        // because the window-inset handling in executeBindings applies to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textDateOfBirth.setTag(null);
        this.textEmailAddress.setTag(null);
        this.textFirstName.setTag(null);
        this.textGender.setTag(null);
        this.textLastName.setTag(null);
        this.textMobileNumber.setTag(null);
        this.titleChangePassword.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvGender.setTag(null);
        this.tvLastName.setTag(null);
        this.tvMobileNumber.setTag(null);
        // Attaches this binding to the root view, so the root can later be mapped back to this
        // binding instance.
        setRootTag(root);
        // Runs last, so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR, because 0x100 is part of every mask tested in
            // executeBindings. For example, 0x181, 0x140 and 0x1bf all contain it, so any specific
            // bits already pending are covered anyway.
            mDirtyFlags = 0x100L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, including bits that onFieldChange added after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // ids are compared against the BR constants. An id this layout does not declare returns
        // false, so the caller can tell the variable was not applied.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.accountInformationViewModel == variableId) {
            setAccountInformationViewModel((com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        // The listener is stored before the flag is set, so the pass that the rebind triggers
        // reads the new value. Bit 0x40 only matches mask 0x140 in executeBindings, and 0x1bf
        // excludes it, so no LiveData is re-read for a listener change.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setAccountInformationViewModel(com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel AccountInformationViewModel) {
        // Bit 0x80 is part of all six value masks (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0). A
        // new view model therefore re-registers and re-reads all six LiveData and rewrites all
        // twelve text views on the next pass.
        this.mAccountInformationViewModel = AccountInformationViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 dob, 1
        // firstName, 2 email, 3 mobile, 4 lastName, 5 genderLabel. Any other slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeAccountInformationViewModelDob(((MutableLiveData<java.lang.String>) object), fieldId);
            case 1:
                return onChangeAccountInformationViewModelFirstName(((MutableLiveData<java.lang.String>) object), fieldId);
            case 2:
                return onChangeAccountInformationViewModelEmailAddress(((MutableLiveData<java.lang.String>) object), fieldId);
            case 3:
                return onChangeAccountInformationViewModelMobileNumber(((MutableLiveData<java.lang.String>) object), fieldId);
            case 4:
                return onChangeAccountInformationViewModelLastName(((MutableLiveData<java.lang.String>) object), fieldId);
            case 5:
                return onChangeAccountInformationViewModelGender(((MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeAccountInformationViewModelDob(MutableLiveData<java.lang.String> AccountInformationViewModelDob, int fieldId) {
        // Only fieldId 0 counts as a value change; other ids leave the flags untouched and return
        // false. Returning true signals that a rebind is needed for bit 0x1, which selects the dob
        // views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccountInformationViewModelFirstName(MutableLiveData<java.lang.String> AccountInformationViewModelFirstName, int fieldId) {
        // Bit 0x2 is matched only by mask 0x182 (plus the 0x1bf outer check), so this change
        // rewrites just textFirstName and tvFirstName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccountInformationViewModelEmailAddress(MutableLiveData<java.lang.String> AccountInformationViewModelEmailAddress, int fieldId) {
        // Slot 2 is the view model's email field. Its bit 0x4 selects mask 0x184 and the two email
        // views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccountInformationViewModelMobileNumber(MutableLiveData<java.lang.String> AccountInformationViewModelMobileNumber, int fieldId) {
        // Slot 3 is the mobile field, bit 0x8, mask 0x188.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccountInformationViewModelLastName(MutableLiveData<java.lang.String> AccountInformationViewModelLastName, int fieldId) {
        // Slot 4 is lastName, bit 0x10, mask 0x190.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccountInformationViewModelGender(MutableLiveData<java.lang.String> AccountInformationViewModelGender, int fieldId) {
        // Slot 5 is genderLabel, bit 0x20, mask 0x1a0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while this
        // pass is running sets a bit in the fresh mDirtyFlags and causes another pass, instead of
        // being wiped by a later reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts as null. With no view model, or a null LiveData, the matching
        // views are therefore given null text rather than keeping old text.
        java.lang.String accountInformationViewModelDobGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String accountInformationViewModelFirstNameGetValue = null;
        java.lang.String accountInformationViewModelEmailAddressGetValue = null;
        com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel accountInformationViewModel = mAccountInformationViewModel;
        MutableLiveData<java.lang.String> accountInformationViewModelMobileNumber = null;
        java.lang.String accountInformationViewModelLastNameGetValue = null;
        MutableLiveData<java.lang.String> accountInformationViewModelFirstName = null;
        MutableLiveData<java.lang.String> accountInformationViewModelEmailAddress = null;
        java.lang.String accountInformationViewModelGenderGetValue = null;
        java.lang.String accountInformationViewModelMobileNumberGetValue = null;
        MutableLiveData<java.lang.String> accountInformationViewModelLastName = null;
        MutableLiveData<java.lang.String> accountInformationViewModelDob = null;
        MutableLiveData<java.lang.String> accountInformationViewModelGender = null;

        // 0x1bf is every bit except 0x40, so a pass caused only by setClickListener skips all
        // view-model reads.
        if ((dirtyFlags & 0x1bf) != 0) {
            // Example: a dob change sets only 0x1. Mask 0x181 matches, while 0x184, 0x182, 0x188,
            // 0x190 and 0x1a0 all fail because they lack 0x1 and neither 0x80 nor 0x100 is set.
            // Only dob is re-read.
            if ((dirtyFlags & 0x181) != 0) {

                if (accountInformationViewModel != null) {
                    // read accountInformationViewModel.dob
                    accountInformationViewModelDob = accountInformationViewModel.dob;
                }
                // Registering slot 0 with the LiveData this pass just read is what makes a later
                // dob change reach onFieldChange with localFieldId 0. The call runs whether or not
                // that LiveData is null.
                updateLiveDataRegistration(0, accountInformationViewModelDob);


                if (accountInformationViewModelDob != null) {
                    // read accountInformationViewModel.dob.getValue()
                    accountInformationViewModelDobGetValue = accountInformationViewModelDob.getValue();
                }
            }
            // Email is handled before firstName here, but the blocks are independent: each reads
            // its own LiveData into its own local, so their order has no effect.
            if ((dirtyFlags & 0x184) != 0) {
                if (accountInformationViewModel != null) {
                    // read accountInformationViewModel.email
                    accountInformationViewModelEmailAddress = accountInformationViewModel.email;
                }
                updateLiveDataRegistration(2, accountInformationViewModelEmailAddress);


                if (accountInformationViewModelEmailAddress != null) {
                    // read accountInformationViewModel.email.getValue()
                    accountInformationViewModelEmailAddressGetValue = accountInformationViewModelEmailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x182) != 0) {

                if (accountInformationViewModel != null) {
                    // read accountInformationViewModel.firstName
                    accountInformationViewModelFirstName = accountInformationViewModel.firstName;
                }
                updateLiveDataRegistration(1, accountInformationViewModelFirstName);


                if (accountInformationViewModelFirstName != null) {
                    // read accountInformationViewModel.firstName.getValue()
                    accountInformationViewModelFirstNameGetValue = accountInformationViewModelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x188) != 0) {

                if (accountInformationViewModel != null) {
                    // read accountInformationViewModel.mobile
                    accountInformationViewModelMobileNumber = accountInformationViewModel.mobile;
                }
                updateLiveDataRegistration(3, accountInformationViewModelMobileNumber);


                if (accountInformationViewModelMobileNumber != null) {
                    // read accountInformationViewModel.mobile.getValue()
                    accountInformationViewModelMobileNumberGetValue = accountInformationViewModelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x190) != 0) {

                if (accountInformationViewModel != null) {
                    // read accountInformationViewModel.lastName
                    accountInformationViewModelLastName = accountInformationViewModel.lastName;
                }
                updateLiveDataRegistration(4, accountInformationViewModelLastName);


                if (accountInformationViewModelLastName != null) {
                    // read accountInformationViewModel.lastName.getValue()
                    accountInformationViewModelLastNameGetValue = accountInformationViewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0) != 0) {

                if (accountInformationViewModel != null) {
                    // read accountInformationViewModel.genderLabel
                    accountInformationViewModelGender = accountInformationViewModel.genderLabel;
                }
                updateLiveDataRegistration(5, accountInformationViewModelGender);


                if (accountInformationViewModelGender != null) {
                    // read accountInformationViewModel.genderLabel.getValue()
                    accountInformationViewModelGenderGetValue = accountInformationViewModelGender.getValue();
                }
            }
        }
        // Only on a full rebind, meaning the first pass or after invalidateAll, are inset handling
        // and the four text watchers installed. Ordinary value changes do not re-attach them.
        if ((dirtyFlags & 0x100) != 0) {
            // mOldBooleanTrue is false on the first pass, since it is only set near the end of
            // this method. The first call therefore receives false in those three positions, and
            // later full rebinds receive true.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            // Only the final argument is non-null, so the watcher's sole job is to call the
            // inverse listener above whenever textDateOfBirth's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textDateOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textGenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textLastNameandroidTextAttrChanged);
        }
        // Both views get the same value: textDateOfBirth, which the user edits, and tvDateOfBirth,
        // which only displays it.
        if ((dirtyFlags & 0x181) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateOfBirth, accountInformationViewModelDobGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirth, accountInformationViewModelDobGetValue);
        }
        if ((dirtyFlags & 0x184) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmailAddress, accountInformationViewModelEmailAddressGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, accountInformationViewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x182) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstName, accountInformationViewModelFirstNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, accountInformationViewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1a0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGender, accountInformationViewModelGenderGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, accountInformationViewModelGenderGetValue);
        }
        if ((dirtyFlags & 0x190) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLastName, accountInformationViewModelLastNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, accountInformationViewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x188) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMobileNumber, accountInformationViewModelMobileNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, accountInformationViewModelMobileNumberGetValue);
        }
        // Set after the inset call, so the next full rebind passes true where this one passed the
        // earlier value.
        if ((dirtyFlags & 0x100) != 0) {
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
        // Mask 0x140 means a full rebind or a new listener. One listener object serves all five
        // views, so it must tell them apart by the view it receives. A null clickListener removes
        // the listeners from all five.
        if ((dirtyFlags & 0x140) != 0) {

            this.btnCancel.setOnClickListener(clickListener);
            this.btnEdit.setOnClickListener(clickListener);
            this.btnSaveChanges.setOnClickListener(clickListener);
            this.textDateOfBirth.setOnClickListener(clickListener);
            this.titleChangePassword.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: accountInformationViewModel.dob
        0x2L: accountInformationViewModel.firstName
        0x4L: accountInformationViewModel.email
        0x8L: accountInformationViewModel.mobile
        0x10L: accountInformationViewModel.lastName
        0x20L: accountInformationViewModel.genderLabel
        0x40L: clickListener
        0x80L: accountInformationViewModel
        0x100L: full rebind
    */
}
