/*
 * Binds the forgot-password views to a ForgotPasswordViewModel and a shared click listener, with
 * two-way binding for the email field. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Typing in the email field fires two
 * listeners: one writes the text back into the model's email LiveData, and the other resets its
 * message LiveData to an empty string, which returns through onFieldChange as the error text. The
 * text watcher itself is attached only on a full invalidation.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;
import app.ui.binding2.TextChangedListener;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements TextChangedListener.TextChangeCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to slots 5 to 7 of the eight-entry
        // bindings array; slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 5);
        sViewsWithIds.put(R.id.tvHeading, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback7;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 views, which the second
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 for email and 1 for message, matching
        // updateLiveDataRegistration and onFieldChange; each bindings[n] cast must agree with the
        // slot the layout assigns, e.g. etEmailAddress is 4.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSubmit.setTag(null);
        this.etEmailAddress.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilEmail.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback7 = new TextChangedListener(this, 1);
        // Runs last, after every view field and mCallback7 are set, because the first
        // executeBindings reads them; field initializers have already run by now, so this replaces
        // the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone means rebind everything, since every mask
                // tested in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare; a value of the wrong type under a known id throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x15 and 0x16, so a new model re-reads both the email and
            // message LiveData.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding; requestRebind only
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {

    this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x8 only meets mask 0x18, so a new listener resets the two click handlers without
            // touching the email text or error.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for email and 1 for
        // message; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelEmailAddressError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmailAddress, int fieldId) {
        // Only fieldId 0 marks the email dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmailAddressError(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then reads inputs outside it, so a change
     * arriving mid-pass sets fresh bits and causes another pass instead of being lost. Example:
     * after only setForgotPasswordViewModel the flags are 0x4, which hits masks 0x15 and 0x16 but
     * not 0x18 or 0x10, so text and error are refreshed while the click listeners and text watcher
     * stay as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String forgotPasswordViewModelEmailAddressError = null;
        java.lang.String forgotPasswordViewModelEmailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmailAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelMessage = null;

        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {

                        if (forgotPasswordViewModel != null) {
                            // read forgotPasswordViewModel.email
                            forgotPasswordViewModelEmailAddress = forgotPasswordViewModel.email;
                        }
                        // Registration runs even when the model is null, so passing null drops the
                        // observer on any earlier LiveData; the text then stays null.
                        updateLiveDataRegistration(0, forgotPasswordViewModelEmailAddress);
                        if((forgotPasswordViewModelEmailAddress) != null) {
                            forgotPasswordViewModelEmailAddressGetValue = forgotPasswordViewModelEmailAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (forgotPasswordViewModel != null) {
                            // read forgotPasswordViewModel.message
                            forgotPasswordViewModelMessage = forgotPasswordViewModel.message;
                        }
                        // Slot 1 observes the message LiveData; its current value, held in the
                        // variable named forgotPasswordViewModelEmailAddressError, becomes the
                        // error text on tilEmail.
                        updateLiveDataRegistration(1, forgotPasswordViewModelMessage);
                        if((forgotPasswordViewModelMessage) != null) {
                            forgotPasswordViewModelEmailAddressError = forgotPasswordViewModelMessage.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnSubmit.setOnClickListener(clickListener);
            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // is shown, which stops the two-way loop with etEmailAddressandroidTextAttrChanged
            // from re-setting the text on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddress, forgotPasswordViewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when bit 0x10 is set; mCallback7 handles onTextChanged and the inverse
            // listener carries typed text to the model, and no other mask re-adds these watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback7, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            BindingAdapters.setErrorText(this.tilEmail, forgotPasswordViewModelEmailAddressError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // localize variables for thread safety
        // forgotPasswordViewModel
        com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;



        // With no model set, keystrokes do nothing here.
        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        if (forgotPasswordViewModelJavaLangObjectNull) {


            // Each text change writes an empty string into message, which sets bit 0x2 through
            // onFieldChange and sends "" to setErrorText on the next pass.
            forgotPasswordViewModel.message.setValue("");
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.email.getValue()
            //         is forgotPasswordViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            // localize variables for thread safety
            // forgotPasswordViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmailAddress = null;
            // forgotPasswordViewModel.email != null
            boolean forgotPasswordViewModelEmailAddressJavaLangObjectNull = false;
            // forgotPasswordViewModel
            com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;



            // Stores the view's current text in the model's email LiveData, skipped when the model
            // or email is null; the write returns through onFieldChange as bit 0x1 and reaches
            // setText, where equal text ends the loop.
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {


                forgotPasswordViewModelEmailAddress = forgotPasswordViewModel.email;

                forgotPasswordViewModelEmailAddressJavaLangObjectNull = (forgotPasswordViewModelEmailAddress) != (null);
                if (forgotPasswordViewModelEmailAddressJavaLangObjectNull) {




                    forgotPasswordViewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.email
        flag 1 (0x2L): forgotPasswordViewModel.message
        flag 2 (0x4L): forgotPasswordViewModel
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
