/*
 * Fills an about-us card: an image loaded from ivAbout, a title from bannerName, body text from
 * dataTxt, and tvAboutUs showing dataBtn with onClickContent as its click listener. Each of the
 * five setters ORs its own bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the flags under the lock and runs one block per view property. Each block is gated by
 * that value's bit together with the all-fields bit 0x20, so a single changed value touches one
 * view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutCommonAboutUsBindingImpl extends EpoxyLayoutCommonAboutUsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public EpoxyLayoutCommonAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views: the CardView root at 0, the image at 1, two text views at 2 and 3, and
        // tvAboutUs at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCommonAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAboutUs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings uses, so the first pass sets all five
                // view properties.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataTxt == variableId) {
            setDataTxt((java.lang.String) variable);
        }
        else if (BR.bannerName == variableId) {
            setBannerName((java.lang.String) variable);
        }
        else if (BR.dataBtn == variableId) {
            setDataBtn((java.lang.String) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        }
        else if (BR.ivAbout == variableId) {
            setIvAbout((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerName(@Nullable String BannerName) {
        this.mBannerName = BannerName;
        synchronized(this) {
            // Bit 0x2 gates only the title block (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDataBtn(@Nullable String DataBtn) {
        this.mDataBtn = DataBtn;
        synchronized(this) {
            // Bit 0x4 gates only the tvAboutUs text block (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setDataTxt(@Nullable String DataTxt) {
        this.mDataTxt = DataTxt;
        synchronized(this) {
            // Bit 0x1 gates only the body text block (mask 0x21).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIvAbout(@Nullable String IvAbout) {
        this.mIvAbout = IvAbout;
        synchronized(this) {
            // Bit 0x10 gates only the image block (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setOnClickContent(@Nullable android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        synchronized(this) {
            // Bit 0x8 gates only the click listener block (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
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
            // Copying and zeroing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxt = mDataTxt;
        java.lang.String bannerName = mBannerName;
        java.lang.String dataBtn = mDataBtn;
        android.view.View.OnClickListener onClickContent = mOnClickContent;
        java.lang.String ivAbout = mIvAbout;

        // Example: after setIvAbout and setDataTxt the flags are 0x11. The 0x30 and 0x21 masks
        // match, so the image and body text update, while the title, button text and listener stay
        // as they were.
        if ((dirtyFlags & 0x30L) != 0) {

            app.binding.BindingAdapters.setImageUrl(this.mboundView1, ivAbout);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bannerName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTxt);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Replaces any listener from an earlier pass; a null value removes it.
            this.tvAboutUs.setOnClickListener(onClickContent);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutUs, dataBtn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataTxt
        flag 1 (0x2L): bannerName
        flag 2 (0x4L): dataBtn
        flag 3 (0x8L): onClickContent
        flag 4 (0x10L): ivAbout
        flag 5 (0x20L): null
    flag mapping end*/
}
