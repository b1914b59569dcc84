/*
 * Concrete binding for item_most_loved_looks_top with two dirty bits: 0x1 for the banner image and
 * 0x2 for a full refresh. setBannerimage stores the string, sets 0x1 under the lock, notifies
 * listeners and requests a rebind. executeBindings copies and clears the bits, then hands the
 * string to BindingAdapters.setImageUrl when either bit is set. The constructor maps two views and
 * calls invalidateAll, so the first pass always loads the image.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMostLovedLooksTopBindingImpl extends ItemMostLovedLooksTopBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemMostLovedLooksTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: the ConstraintLayout root at 0 and the image view at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMostLovedLooksTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once the views have been found; setRootTag then records this binding on
        // the root view.
        this.ivMostLovedLooked.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any single-field bit; 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other variable id is ignored and reported with false.
        if (BR.bannerimage == variableId) {
            setBannerimage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerimage(@Nullable String Bannerimage) {
        this.mBannerimage = Bannerimage;
        synchronized(this) {
            // ORed in, so repeated calls before a rebind still leave one pending update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Copying and clearing under the lock lets a setter that arrives during the view
            // update mark the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerimage = mBannerimage;

        // 0x3 covers both the field bit and full refresh; a null bannerimage is still passed to
        // setImageUrl.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.BindingAdapters.setImageUrl(this.ivMostLovedLooked, bannerimage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bannerimage
        flag 1 (0x2L): null
    flag mapping end*/
}
