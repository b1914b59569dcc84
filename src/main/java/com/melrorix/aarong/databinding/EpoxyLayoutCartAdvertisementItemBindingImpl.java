/*
 * Binds nine variables of a cart advertisement card to its views: three click listeners, a Boolean
 * that picks the button set, four strings and an image resource id. Each setter stores its value,
 * sets its own bit in mDirtyFlags, notifies property observers and asks for a rebind.
 * executeBindings later takes and clears all bits at once. It then updates only the views whose
 * bit, or the invalidate-all bit 0x200, is set. The Boolean chooses between a two-button row
 * (materialButton, materialButton2) and the single mboundView5 button, and the shop listener is
 * wired to both sets.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutCartAdvertisementItemBindingImpl extends EpoxyLayoutCartAdvertisementItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.url has an id but no binding expression, so it is found by id and
        // placed in slot 8, the last TextView passed to the parent constructor.
        sViewsWithIds.put(R.id.url, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView5;

    public EpoxyLayoutCartAdvertisementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array, indices 0 to 8, which
        // the other constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCartAdvertisementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; the 0 means no
        // observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each view's tag removes the marker that mapBindings used to locate it.
        this.btnUrl.setTag(null);
        this.cardImage.setTag(null);
        this.materialButton.setTag(null);
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        this.titleMessage.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass meets no null view;
        // it schedules a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing even the all-ones initial value; bit 0x200
                // alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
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
            // Dispatches a variable id to its typed setter; a value of the wrong type fails the
            // cast with ClassCastException, and an unknown id changes nothing and returns false.
            if (BR.onClickCancel == variableId) {
                setOnClickCancel((android.view.View.OnClickListener) variable);
            }
            else if (BR.onClickShop == variableId) {
                setOnClickShop((android.view.View.OnClickListener) variable);
            }
            else if (BR.showNegativeButton == variableId) {
                setShowNegativeButton((java.lang.Boolean) variable);
            }
            else if (BR.url == variableId) {
                setUrl((java.lang.String) variable);
            }
            else if (BR.message == variableId) {
                setMessage((java.lang.String) variable);
            }
            else if (BR.buttonText == variableId) {
                setButtonText((java.lang.String) variable);
            }
            else if (BR.onClickUrl == variableId) {
                setOnClickUrl((android.view.View.OnClickListener) variable);
            }
            else if (BR.memberImage == variableId) {
                setMemberImage((java.lang.Integer) variable);
            }
            else if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        // Every setter follows this order: store the value, set its own bit under the same lock
        // executeBindings uses, notify observers with the property's fixed id, then request a
        // rebind; bits from several setters accumulate until the next pass clears them.
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setOnClickShop(@Nullable android.view.View.OnClickListener OnClickShop) {
        this.mOnClickShop = OnClickShop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setShowNegativeButton(@Nullable java.lang.Boolean ShowNegativeButton) {
        this.mShowNegativeButton = ShowNegativeButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickUrl(@Nullable android.view.View.OnClickListener OnClickUrl) {
        this.mOnClickUrl = OnClickUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setMemberImage(@Nullable java.lang.Integer MemberImage) {
        this.mMemberImage = MemberImage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the pass sets a fresh bit
            // that survives for the next pass instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickShop = mOnClickShop;
        java.lang.Boolean showNegativeButton = mShowNegativeButton;
        java.lang.String url = mUrl;
        java.lang.String message = mMessage;
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener onClickUrl = mOnClickUrl;
        java.lang.Integer memberImage = mMemberImage;
        java.lang.String title = mTitle;

                // read !showNegativeButton
        boolean showNegativeButtonJavaLangBooleanFalse = false;
                // read showNegativeButton
        boolean showNegativeButtonJavaLangBooleanTrue = false;

        // Example: setShowNegativeButton(true) sets 0x4; here the unboxed value is true and its
        // negation false. A null Boolean unboxes to false, so null behaves like false.
        if ((dirtyFlags & 0x204L) != 0) {

                    // read showNegativeButton
                    showNegativeButtonJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showNegativeButton);
                    // read !showNegativeButton
                    showNegativeButtonJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showNegativeButtonJavaLangBooleanTrue));
        }
        int memberImageInt = 0;
        // A null memberImage unboxes to 0, so 0 reaches setImageResource below.
        if ((dirtyFlags & 0x280L) != 0) {

                    // read memberImage
                    memberImageInt = androidx.databinding.ViewDataBinding.safeUnbox(memberImage);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Mask 0x240 is the onClickUrl bit plus invalidate-all; each later block pairs its
            // variable's bit with 0x200 the same way.
            this.btnUrl.setOnClickListener(onClickUrl);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUrl, url);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // The underline depends on no variable, so it is applied only when the
                // invalidate-all bit is set, never on a single setter call.
                BindingAdapters.setUnderlined(this.btnUrl, true);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                BindingAdapters.setImageResource(this.cardImage, memberImageInt);
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // With showNegativeButton true, materialButton and materialButton2 get false and
                // mboundView5 gets true; with false or null the pair gets true and mboundView5
                // gets false.
                BindingAdapters.setVisible(this.materialButton, showNegativeButtonJavaLangBooleanFalse);
                BindingAdapters.setVisible(this.materialButton2, showNegativeButtonJavaLangBooleanFalse);
                BindingAdapters.setVisible(this.mboundView5, showNegativeButtonJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The cancel listener goes only on materialButton, which belongs to the pair used when
            // showNegativeButton is false or null.
            this.materialButton.setOnClickListener(onClickCancel);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The shop listener goes on both materialButton2 and mboundView5, so the same action
            // is wired whichever button set is shown.
            this.materialButton2.setOnClickListener(onClickShop);
            this.mboundView5.setOnClickListener(onClickShop);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // buttonText labels only mboundView5; this pass sets no text on materialButton or
            // materialButton2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buttonText);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, message);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // title goes to titleMessage; the message string goes to the separate message view
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessage, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancel
        flag 1 (0x2L): onClickShop
        flag 2 (0x4L): showNegativeButton
        flag 3 (0x8L): url
        flag 4 (0x10L): message
        flag 5 (0x20L): buttonText
        flag 6 (0x40L): onClickUrl
        flag 7 (0x80L): memberImage
        flag 8 (0x100L): title
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
