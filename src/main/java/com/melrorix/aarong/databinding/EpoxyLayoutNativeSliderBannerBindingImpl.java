/*
 * Implements the slider banner binding by tracking changed inputs in a bit mask and, on each
 * binding pass, handing the current banner list to BindingAdapters.setSliderImages. Setters and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * mask under the object's lock, and it updates the slider when bit 0x1 (list changed) or bit 0x2
 * (full invalidation) is set. The lock guards only mDirtyFlags, because mImagelist is written and
 * read outside it.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class EpoxyLayoutNativeSliderBannerBindingImpl extends EpoxyLayoutNativeSliderBannerBinding  {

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

    public EpoxyLayoutNativeSliderBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the ConstraintLayout root and index 1 is the
        // slider, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutNativeSliderBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.smarteist.autoimageslider.SliderView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.slider.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass pushes the initial list, even a
        // null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x2 alone is enough because
                // executeBindings tests against 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.imagelist; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.imagelist == variableId) {
            setImagelist((java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagelist(@Nullable java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner> Imagelist) {
        this.mImagelist = Imagelist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified after the field and flag are set, so they read the new value.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared in one locked step, so a setter running during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner> imagelist = mImagelist;

        // Example: after setImagelist alone the mask is 0x1, and 0x1 & 0x3 is 0x1, so the slider
        // is updated; a null list is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setSliderImages(this.slider, imagelist);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagelist
        flag 1 (0x2L): null
    flag mapping end*/
}
