/*
 * Shows a Shop as a banner image and a title. setModel sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes both bits under the lock and, when either is present, loads shop_img
 * into ivBanner and sets button_text as the title. A null model passes null to both adapters.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.magento.model.reponse.Shop;

public class ItemTaagaShopBannerBindingImpl extends ItemTaagaShopBannerBinding {

    /**
     * No included layouts and no views looked up by id, so mapBindings finds all three slots from
     * view tags.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaagaShopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 ivBanner and 2 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemTaagaShopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // The lookup tags are cleared, the root is linked to this binding, and invalidateAll makes
        // the first pass write both views, replacing the all-ones initial flags.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is inside the 0x3 mask, so the first pass runs even before any model is set,
            // writing nulls.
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
            setModel((Shop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Shop Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x1 is inside mask 0x3, so every new model, including null, rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched; edits inside a Shop object show only after setModel
        // runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed together under the lock, so a setModel that runs
            // during the pass sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Shop model = mModel;
        String modelButtonText = null;
        String modelShopImg = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The getters run only for a non-null model; otherwise both strings stay null.
                if (model != null) {
                    // read model.button_text
                    modelButtonText = model.getButton_text();
                    // read model.shop_img
                    modelShopImg = model.getShop_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.BindingAdapters.setImageUrl(this.ivBanner, modelShopImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelButtonText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
