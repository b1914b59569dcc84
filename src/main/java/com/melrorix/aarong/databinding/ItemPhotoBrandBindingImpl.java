/*
 * Concrete binding that pushes three independent strings into its views: the banner and brand
 * strings go to the image-loading adapter and the title becomes tvViewMore's text. Each setter
 * sets its own dirty bit (title 0x1, banner 0x2, brand 0x4) and invalidateAll sets 0x8;
 * executeBindings snapshots and clears those bits, then updates only the views whose bit or the
 * 0x8 bit is set. Setting one variable therefore leaves the other two views untouched.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhotoBrandBindingImpl extends ItemPhotoBrandBinding {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhotoBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged slots: 0 the root, 1 the banner, 2 the brand, 3 the view-more text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPhotoBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBanner.setTag(null);
        this.ivBrand.setTag(null);
        this.mDirtyFlags = 0xffffffffffffffffL;
        androidx.constraintlayout.widget.ConstraintLayout bindingCast0;
        bindingCast0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = bindingCast0;
        this.mboundView0.setTag(null);
        this.tvViewMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the shared refresh bit and is part of every mask in executeBindings, so
                // all three views update.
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
        // Ids are tested in the order title, bannerImage, brandLogo; anything else returns false,
        // and a non-String value fails the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.bannerImage == variableId) {
            setBannerImage((java.lang.String) variable);
        }
        else if (BR.brandLogo == variableId) {
            setBrandLogo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only the title bit is raised, so the next bind leaves both images alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setBannerImage(@Nullable java.lang.String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBrandLogo(@Nullable java.lang.String BrandLogo) {
        this.mBrandLogo = BrandLogo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three fields are read even when only one is dirty; only the masked blocks below use
        // them.
        java.lang.String title = mTitle;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String brandLogo = mBrandLogo;

        // 0xa is banner (0x2) or refresh (0x8). Example: after setBrandLogo alone dirtyFlags is
        // 0x4, and 0x4 & 0xa is 0, so the banner is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {

            app.binding.BindingAdapters.loadImage(this.ivBanner, bannerImage);
        }
        // 0xc is brand (0x4) or refresh (0x8); in the same example 0x4 & 0xc is nonzero, so only
        // ivBrand reloads.
        if ((dirtyFlags & 0xcL) != 0) {

            app.binding.BindingAdapters.loadImage(this.ivBrand, brandLogo);
        }
        // 0x9 is title (0x1) or refresh (0x8), so the text changes only after setTitle or a full
        // refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewMore, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): bannerImage
        flag 2 (0x4L): brandLogo
        flag 3 (0x8L): null
    flag mapping end*/
}
