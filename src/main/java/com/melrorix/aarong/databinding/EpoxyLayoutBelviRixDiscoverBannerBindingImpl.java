/*
 * Concrete binding for the discover banner. Each setter stores a value, sets that value's dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits to decide which views
 * to refresh. The model supplies the explore text, the ivTopImage image and the mboundView2 text,
 * and the click listener goes to explore alone. Every read and write of mDirtyFlags happens under
 * a lock on this object, so a bit set by a setter is never lost between the snapshot and the
 * clear.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class EpoxyLayoutBelviRixDiscoverBannerBindingImpl extends EpoxyLayoutBelviRixDiscoverBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public EpoxyLayoutBelviRixDiscoverBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots cover indices 0 to 3, which the other constructor reads. No views are
        // looked up by id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutBelviRixDiscoverBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed, so onFieldChange always returns false.
        // Slot 3 is explore and slot 1 is ivTopImage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.explore.setTag(null);
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this call overwrites the all-ones
        // starting value and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit. Both masks in executeBindings include this bit,
                // so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.DiscoverTopBanner) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.DiscoverTopBanner Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps bits set by earlier setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setOnClickContent(@Nullable android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Takes a snapshot and clears the flags under the lock. A setter that runs after this
        // block sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataButton = null;
        java.lang.String modelBannerImg = null;
        com.melrorix.magento.model.reponse.DiscoverTopBanner model = mModel;
        android.view.View.OnClickListener onClickContent = mOnClickContent;
        java.lang.String modelBannerName = null;

        // The mask 0x5 is the model bit plus the invalidateAll bit. Example: after only
        // setOnClickContent the flags are 0x2, and 0x2 & 0x5 is 0, so the three model-driven views
        // are left alone.
        long dirtyFlagsAndModel = dirtyFlags & 0x5L;
        if (dirtyFlagsAndModel != 0) {



                // A null model leaves all three strings null, and the views then receive those
                // nulls.
                if (model != null) {
                    // read model.dataButton
                    modelDataButton = model.getData_button();
                    // read model.bannerImg
                    modelBannerImg = model.getBanner_img();
                    // read model.bannerName
                    modelBannerName = model.getBanner_name();
                }
        }
        // The mask 0x6 is the onClickContent bit plus the invalidateAll bit. Example: after
        // setModel alone the flags are 0x1, and 0x1 & 0x6 is 0, so the listener is not reapplied.
        long dirtyFlagsAndOnClickContent = dirtyFlags & 0x6L;
        if ((dirtyFlagsAndModel) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explore, modelDataButton);
            BindingAdapters.loadImage(this.ivTopImage, modelBannerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBannerName);
        }
        if ((dirtyFlagsAndOnClickContent) != 0) {

            // A null listener clears any click handler on explore.
            this.explore.setOnClickListener(onClickContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onClickContent
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
