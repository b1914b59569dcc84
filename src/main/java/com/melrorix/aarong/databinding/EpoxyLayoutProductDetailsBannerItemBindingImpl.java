/*
 * Binds a product banner item's click listener, image string and video flag onto its views through
 * a dirty-flag bitmask. Each setter stores its value, sets its own bit under the lock and requests
 * a rebind. executeBindings takes and clears the bits and redoes only the parts whose mask
 * matches, so changing one variable leaves the other two views alone.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

/**
 * Loads the banner image, shows the play icon for a video and hands clicks on the item to
 * clickListener.
 */
public class EpoxyLayoutProductDetailsBannerItemBindingImpl extends EpoxyLayoutProductDetailsBannerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public EpoxyLayoutProductDetailsBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout 0, the image 1 and the play icon 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutProductDetailsBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
        );
        // Clears the tags that mapBindings used to find these views.
        this.imageview.setTag(null);
        this.playIcon.setTag(null);
        this.rootlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 (0x8) is part of all three masks, 0x9, 0xa and 0xc, so the next pass rebinds
            // the listener, the image and the icon.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type fails its cast, so isVideo must
        // be a Boolean.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.image == variableId) {
            setImage((String) variable);
        } else if (BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0 matches only the 0x9 mask, so only the click listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized (this) {
            // Bit 1 matches only the 0xa mask. For example, dirty bits 0x2 give 0x2 & 0xa = 0x2,
            // so only the image reloads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized (this) {
            // Bit 2 matches only the 0xc mask, so only the play icon's visibility changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and reset in one locked step, so a setter that runs during this
            // pass requests another rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        String image = mImage;
        Boolean isVideo = mIsVideo;

        if ((dirtyFlags & 0x9L) != 0) {
            this.rootlayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.loadImage(this.imageview, image);
        }
        // A null flag counts as false, so the play icon stays hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setVisible(this.playIcon, androidx.databinding.ViewDataBinding.safeUnbox(isVideo));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): image
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): null
    flag mapping end*/
}
