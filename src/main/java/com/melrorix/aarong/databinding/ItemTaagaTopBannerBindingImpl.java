/*
 * Loads a TopBanner's banner_img into the single image view. setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes the bits under the lock and, if either is set,
 * passes the image string to setImageUrl. A null model sends null to the adapter.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.magento.model.reponse.TopBanner;

public class ItemTaagaTopBannerBindingImpl extends ItemTaagaTopBannerBinding {

    /**
     * Both tables are null, so mapBindings fills both slots from view tags.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaagaTopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is ivBanner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemTaagaTopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        // The lookup tags are cleared and the root is linked to this binding; invalidateAll then
        // makes the first pass load the image, replacing the all-ones initial flags.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is inside the 0x3 mask, so the first pass calls setImageUrl even before a model
            // is set, with null.
            mDirtyFlags = 0x2L;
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
        // Only the model id is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((TopBanner) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TopBanner Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x1 is inside mask 0x3, so each new model, null included, reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched; a changed banner_img inside the same model shows only
        // after setModel runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a concurrent setModel leaves a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelBannerImg = null;
        TopBanner model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // banner_img is read only for a non-null model; otherwise the null default is
                // passed on.
                if (model != null) {
                    modelBannerImg = model.getBanner_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.BindingAdapters.setImageUrl(this.ivBanner, modelBannerImg);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
