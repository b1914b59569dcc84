/*
 * Binds an OTP entry screen's views to an OtpViewModel and a shared click listener, tracking what
 * needs refreshing in the bitmask mDirtyFlags. Setters and the LiveData callback OR bits into the
 * mask and request a rebind. executeBindings later takes and clears the mask under the lock and
 * updates only the views whose bits are set. Text flows both ways: otpInput's value is pushed into
 * etOtp, and the inverse listener writes etOtp's text back into otpInput. Bit 0x1 tracks otpInput
 * changes, 0x2 the view model, 0x4 the click listener and 0x8 a full invalidation.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOtpBindingImpl extends FragmentOtpBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array, 5 through 12. Slots 0 to 4 hold the views with expressions: root, ivBack, etOtp,
        // tvResendOtp and btnLogin, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.portonics.aarong.R.id.clMain, 5);
        sViewsWithIds.put(com.portonics.aarong.R.id.tvOtpHeading, 6);
        sViewsWithIds.put(com.portonics.aarong.R.id.tvOtpText, 7);
        sViewsWithIds.put(com.portonics.aarong.R.id.tvExpire, 8);
        sViewsWithIds.put(com.portonics.aarong.R.id.llResendOtp, 9);
        sViewsWithIds.put(com.portonics.aarong.R.id.tvResendOtpText, 10);
        sViewsWithIds.put(com.portonics.aarong.R.id.tvTimer, 11);
        sViewsWithIds.put(com.portonics.aarong.R.id.tvBottomText, 12);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into etOtp back into viewModel.otpInput
            // viewModel
            com.melrorix.aarong.ui.otp.OtpViewModel viewModel = mOtpViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.otpInput
            androidx.lifecycle.MutableLiveData<java.lang.String> otpInput = null;


            // read etOtp.getText()
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel != null);
            // If either the view model or its otpInput is null, the typed text is dropped without
            // error. Otherwise setValue fires otpInput's observers, which sets bit 0x1 here and
            // leads to a rebind that pushes the same value into etOtp again.
            if (viewModelJavaLangObjectNull) {
                otpInput = viewModel.otpInput;
                if (otpInput != null) {
                    otpInput.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array: slots 0 to 4 come from
        // tagged views and 5 to 12 from sViewsWithIds; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the single otpInput LiveData, registered as
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.melrorix.aarong.ui.otp.OtpEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the tags the layout used to mark bound views; setRootTag then stores this binding
        // on the root view so it can be found from the root.
        this.btnLogin.setTag(null);
        this.etOtp.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x8. Every mask tested
                // in executeBindings (0xb, 0xc, 0x8) contains 0x8, so the next pass refreshes the
                // text and the listeners and installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller setting variables generically can tell that
        // this layout does not declare it.
        if (BR.otpViewModel == variableId) {
            setOtpViewModel((com.melrorix.aarong.ui.otp.OtpViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpViewModel(@Nullable com.melrorix.aarong.ui.otp.OtpViewModel OtpViewModel) {
        this.mOtpViewModel = OtpViewModel;
        synchronized(this) {
            // Example: with only 0x2 pending, executeBindings passes the 0xb test (re-read
            // otpInput, re-register it, set the text) but skips the 0xc listener block and the 0x8
            // watcher block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the otpInput LiveData registered by updateLiveDataRegistration(0, ...);
        // changes on any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpViewModelOtp((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpViewModelOtp(androidx.lifecycle.MutableLiveData OtpViewModelOtpInput, int fieldId) {
        // Returning true tells the base class that a rebind is needed; bit 0x1 alone makes the
        // next pass re-read otpInput and set etOtp's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means that any change flagged while
        // bindings run goes into a fresh mask and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.otp.OtpViewModel otpViewModel = mOtpViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.MutableLiveData otpViewModelOtpInput = null;
        java.lang.String javaLangStringOtpViewModelOtpInputGet = null;

        // 0xb is 0x1 | 0x2 | 0x8: otpInput changed, the view model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (otpViewModel != null) {
                    // read viewModel.otpInput
                    otpViewModelOtpInput = otpViewModel.otpInput;
                }
                // Runs even when otpInput is null, so the subscription to a previous view model's
                // LiveData is dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, otpViewModelOtpInput);


                if (otpViewModelOtpInput != null) {
                    // read viewModel.otpInput.getValue()
                    javaLangStringOtpViewModelOtpInputGet = (java.lang.String) otpViewModelOtpInput.getValue();
                }
        }
        // 0xc is the listener bit or full invalidation. All three clickable views share one
        // listener, which has to tell them apart by the View it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnLogin.setOnClickListener(clickListener);
            this.ivBack.setOnClickListener(clickListener);
            this.tvResendOtp.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model or its LiveData is missing, null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, javaLangStringOtpViewModelOtpInputGet);
        }
        // The watcher is installed only on a full invalidation, because the inverse listener field
        // it wraps is fixed for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
    }
}
