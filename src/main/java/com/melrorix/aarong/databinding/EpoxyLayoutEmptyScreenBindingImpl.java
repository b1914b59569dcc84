/*
 * Drives the empty-screen layout from its seven variables through a bit set of dirty flags. Each
 * setter stores its value, ORs in its own bit from 0x1 to 0x40, notifies property listeners and
 * requests a rebind; invalidateAll sets 0x80, and every view update in executeBindings also
 * accepts that bit. executeBindings swaps the flags to zero under the lock, copies the fields and
 * then updates only the views whose mask shares a bit with the copy, so changing one variable
 * touches just the views that depend on it.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class EpoxyLayoutEmptyScreenBindingImpl extends EpoxyLayoutEmptyScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutEmptyScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a six-slot array with the root at index 0 and the five children at
        // indices 1 to 5, and the next constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutEmptyScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Children go to the base in the order btn, btnLogin, logo, messageText, titleText, taken
        // from slots 4, 5, 1, 3 and 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag drops the marker used to find the view while mapping, leaving the tag
        // free for other use.
        this.btn.setTag(null);
        this.btnLogin.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x80 and schedules the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // A value of the wrong type for a matching id fails the cast with ClassCastException
        // rather than returning false.
        if (BR.logo == variableId) {
            setLogo((Integer) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.loginButtonVisible == variableId) {
            setLoginButtonVisible((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.btnText == variableId) {
            setBtnText((String) variable);
        }
        else if (BR.loginClickListener == variableId) {
            setLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogo(@Nullable Integer Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            // Bit 0x1 later selects both the logo unboxing and the image update.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change before the rebind is scheduled, and both happen even
        // when the value has not changed.
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setLoginButtonVisible(@Nullable Boolean LoginButtonVisible) {
        this.mLoginButtonVisible = LoginButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(@Nullable android.view.View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock the setters use means a setter racing this
            // pass sets its bit again, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once gives every view in this pass the same values even if a setter
        // runs meanwhile.
        java.lang.Integer logo = mLogo;
        java.lang.String message = mMessage;
        java.lang.Boolean loginButtonVisible = mLoginButtonVisible;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String btnText = mBtnText;
        android.view.View.OnClickListener loginClickListener = mLoginClickListener;

        int androidxDatabindingViewDataBindingSafeUnboxLogo = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginButtonVisible = false;
        boolean btnJavaLangStringNull = false;

        // 0xa5 joins the logo, loginButtonVisible, btnText and full-rebind bits, the only inputs
        // that need derived values.
        if ((dirtyFlags & 0xa5L) != 0) {



                // safeUnbox turns a null logo into 0.
                if ((dirtyFlags & 0x81L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(logo)
                    androidxDatabindingViewDataBindingSafeUnboxLogo = androidx.databinding.ViewDataBinding.safeUnbox(logo);
                }
                // A null loginButtonVisible unboxes to false.
                if ((dirtyFlags & 0x84L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginButtonVisible)
                    androidxDatabindingViewDataBindingSafeUnboxLoginButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(loginButtonVisible);
                }
            // For example, setBtnText(null) gives flags 0x20, btnJavaLangStringNull stays false,
            // and the next block hides btn and clears its text.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // read btnText != null
                    btnJavaLangStringNull = (btnText) != (null);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            BindingAdapters.setVisible(this.btn, btnJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
        }
        // Mask 0x90 reapplies the listener only on an onClickListener change or a full rebind; a
        // null listener removes it.
        if ((dirtyFlags & 0x90L) != 0) {

            this.btn.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            BindingAdapters.setVisible(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxLoginButtonVisible);
        }
        // No variable bit reaches this block, so only a full rebind marks btnLogin enabled.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapters.setViewEnabled(this.btnLogin, true);
        }
        // 0xc0 means the login listener changed or everything is being rebound.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnLogin.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            BindingAdapters.setImageResource(this.logo, androidxDatabindingViewDataBindingSafeUnboxLogo);
        }
        // A null message sets empty text through the text adapter.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, message);
        }
        // Mask 0x88 ties titleText to the title bit and the full-rebind bit only.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logo
        flag 1 (0x2L): message
        flag 2 (0x4L): loginButtonVisible
        flag 3 (0x8L): title
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): btnText
        flag 6 (0x40L): loginClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
