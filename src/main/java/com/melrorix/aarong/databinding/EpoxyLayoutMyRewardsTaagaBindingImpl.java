/*
 * Binds three values to the taaga rewards card. The banner image string goes to
 * BindingAdapters.loadImage for an inner ImageView, and both the button text and the click
 * listener go to the myreward TextView. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the instance lock, notifies listeners with a fixed id and requests a rebind.
 * executeBindings takes and clears the bits, then updates only the views whose bit, or the
 * full-invalidate bit 0x8, is set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutMyRewardsTaagaBindingImpl extends EpoxyLayoutMyRewardsTaagaBinding {


    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ivTaagaImage is found by id, in slot 3. executeBindings loads the banner into
        // mboundView1 in slot 1, and ivTaagaImage is exposed only as a field.
        sViewsWithIds.put(R.id.ivTaagaImage, 3);
    }
    public long mDirtyFlags = -1L;
    public final androidx.cardview.widget.CardView mboundView0;
    public final android.widget.ImageView mboundView1;

    public EpoxyLayoutMyRewardsTaagaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the card root, 1 the bound image, 2 the myreward text and 3 the view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutMyRewardsTaagaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // myreward comes from slot 2 and has its tag cleared like the other bound views.
        // ivTaagaImage, which is found by id, does not.
        this.myreward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in all three masks in executeBindings, so the first pass writes
                // the image, the text and the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.dataBtn == variableId) {
            setDataBtn((String) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        }
        else if (BR.bannerImage == variableId) {
            setBannerImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBtn(String DataBtn) {
        this.mDataBtn = DataBtn;
        synchronized(this) {
            // Button text uses bit 0x1, the listener uses 0x2 and the banner image uses 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOnClickContent(android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setBannerImage(String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by a setter after this point cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBtn = this.mDataBtn;
        android.view.View.OnClickListener onClickContent = this.mOnClickContent;
        java.lang.String bannerImage = this.mBannerImage;

        // 0xc is the banner bit 0x4 plus the invalidate bit 0x8. For example, if setBannerImage
        // and setDataBtn both run before a pass, the flags are 0x5: 0x5 & 0xc gives the image, 0x5
        // & 0x9 gives the text and 0x5 & 0xa is zero, so the listener is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.loadImage(this.mboundView1, bannerImage);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is the text bit plus the invalidate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myreward, dataBtn);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is the listener bit plus the invalidate bit; passing a null listener
            // replaces any earlier one with none.
            this.myreward.setOnClickListener(onClickContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataBtn
        flag 1 (0x2L): onClickContent
        flag 2 (0x4L): bannerImage
        flag 3 (0x8L): null
    flag mapping end*/
}
