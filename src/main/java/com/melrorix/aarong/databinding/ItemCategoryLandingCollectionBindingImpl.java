/*
 * Fills the category landing collection item from one Collection_banner: the image URL goes to
 * ivProduct, the button text to shopNow and the title text to tvTitle. Setting the banner stores
 * it, raises bit 0x1 in mDirtyFlags and requests a rebind, while the construction-time
 * invalidateAll raises bit 0x2. executeBindings later takes and clears those bits under the object
 * lock and, when either bit is set, reads the three banner getters and pushes the values through
 * the image and text adapters. A null banner leaves all three values null, and the adapters
 * receive those nulls.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

import app.binding.BindingAdapters;

public class ItemCategoryLandingCollectionBindingImpl extends ItemCategoryLandingCollectionBinding {

    /**
     * No included layouts and no id-only views, so mapBindings locates all three children through
     * their binding tags.
     */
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

    public ItemCategoryLandingCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three bound children at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCategoryLandingCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopNow.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit not tied to any variable, so a full refresh is scheduled even
                // before any banner is set.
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
        // Only the collectionBanner id is accepted; any other id returns false and leaves state
        // untouched.
        if (BR.collectionBanner == variableId) {
            setCollectionBanner((AarongCategoryLandingModel.Collection_banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectionBanner(@Nullable AarongCategoryLandingModel.Collection_banner CollectionBanner) {
        this.mCollectionBanner = CollectionBanner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a fixed property id so observers of this binding learn the banner changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and then zeroing under the lock means a setter racing this pass raises
            // fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectionBannerDataText = null;
        java.lang.String collectionBannerBannerImg = null;
        java.lang.String collectionBannerDataBtn = null;
        com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Collection_banner collectionBanner = mCollectionBanner;

        // The 0x3 mask covers both the banner bit and the invalidate bit; for example, after
        // construction and one setCollectionBanner the flags are 0x3 and all three views update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (collectionBanner != null) {
                    // read collectionBanner.data_text
                    collectionBannerDataText = collectionBanner.getData_text();
                    // read collectionBanner.banner_img
                    collectionBannerBannerImg = collectionBanner.getBanner_img();
                    // read collectionBanner.data_btn
                    collectionBannerDataBtn = collectionBanner.getData_btn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.ivProduct, collectionBannerBannerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNow, collectionBannerDataBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, collectionBannerDataText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectionBanner
        flag 1 (0x2L): null
    flag mapping end*/
}
