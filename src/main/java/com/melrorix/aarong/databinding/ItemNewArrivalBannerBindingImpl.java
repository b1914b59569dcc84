/*
 * Concrete binding for item_new_arrival_banner, driven by one Arrival model. setModel stores it,
 * sets dirty bit 0x1 under the lock, notifies listeners and requests a rebind; invalidateAll sets
 * bit 0x2 for a full refresh. executeBindings clears the bits, reads the image URL and button text
 * from the model, and writes both views together whenever either bit is set. The constructor maps
 * three views and calls invalidateAll, so the first pass always runs.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.magento.model.reponse.Arrival;

public class ItemNewArrivalBannerBindingImpl extends ItemNewArrivalBannerBinding {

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
     * All bits set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemNewArrivalBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root at 0, the banner image at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemNewArrivalBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBanner.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvShopNow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs; 0x2 alone passes the 0x3 test in executeBindings.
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
        // Other ids return false; a non-Arrival value for this id throws ClassCastException.
        if (BR.model == variableId) {
            setModel((Arrival) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Arrival Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in, so several setModel calls before a rebind cause only one view update with
            // the latest model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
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
            // Taking and zeroing the mask under the lock keeps a concurrent setModel from being
            // lost; it sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.Arrival model = mModel;
        java.lang.String modelArrivalImg = null;
        java.lang.String modelButton_text = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so the image adapter and the text view
                // are both given null rather than keeping the old values.
                if (model != null) {
                    // read model.arrival_img
                    modelArrivalImg = model.getArrival_img();
                    // read model.button_text
                    modelButton_text = model.getButton_text();
                }
        }
        // The image and the text are always written together because both depend on the same model
        // bit.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.BindingAdapters.setImageUrl(this.ivBanner, modelArrivalImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNow, modelButton_text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
