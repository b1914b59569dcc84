/*
 * Binds a Sku and a wishlist flag to one product tile. The setters set dirty bits 0x1 (model) and
 * 0x2 (wishlist), notify listeners and request a rebind. executeBindings then updates only the
 * view groups whose bits are set. The model drives the image and the name text, and the flag picks
 * one of two icon drawables. invalidateAll sets 0x4, so the first pass writes all three views.
 * Each method that reads or clears mDirtyFlags does so under synchronized(this).
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class ItemLookbookProductBindingImpl extends ItemLookbookProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four captured views carry binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemLookbookProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout (itemProduct), 1 is the product image, 2 is
        // the wishlist icon and 3 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLookbookProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is also passed as itemProduct, so the root view and itemProduct are
        // the same object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.itemProduct.setTag(null);
        // The name TextView is kept only in this class, because the base type exposes no field for
        // it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.wishIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, because bit 0x4 alone makes the next pass rewrite every bound
                // view.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false. A value of the wrong type fails with ClassCastException at
        // the cast.
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.Sku) variable);
        }
        else if (BR.isWishList == variableId) {
            setIsWishList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWishList(@Nullable java.lang.Boolean IsWishList) {
        this.mIsWishList = IsWishList;
        // Sets only bit 0x2, so the next pass swaps the icon and leaves the image and name as they
        // are.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.Sku Model) {
        this.mModel = Model;
        // Sets only bit 0x1, so the next pass reloads the image and name but not the icon.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so a setter that runs during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.Sku model = mModel;
        java.lang.String modelProductName = null;
        java.lang.String modelProductImg = null;
        boolean isWishList = false;
        android.graphics.drawable.Drawable wishDrawable = null;
        java.lang.Boolean isWishList1 = mIsWishList;

        // 0x5 is the model bit 0x1 plus the rebind-all bit 0x4. A null model leaves both the name
        // and the image URL null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.product_name
                    modelProductName = model.getProduct_name();
                    // read model.product_img
                    modelProductImg = model.getProduct_img();
                }
        }
        // 0x6 is the wishlist bit 0x2 plus the rebind-all bit 0x4. safeUnbox turns a null Boolean
        // into false, so an unset flag shows the border icon.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isWishList)
                isWishList = androidx.databinding.ViewDataBinding.safeUnbox(isWishList1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isWishList) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // Both drawables are resolved through AppCompatResources with the icon view's own
                // context. true picks ic_plp_wishlist and false picks ic_plp_wishlist_border.
                wishDrawable = isWishList ? androidx.appcompat.content.res.AppCompatResources.getDrawable(wishIcon.getContext(), R.drawable.ic_plp_wishlist) : androidx.appcompat.content.res.AppCompatResources.getDrawable(wishIcon.getContext(), R.drawable.ic_plp_wishlist_border);
        }
        // After only setIsWishList the mask is 0x2, and 0x2 & 0x5 = 0, so the image and name are
        // not reloaded. Null values from a null model reach both views.
        if ((dirtyFlags & 0x5L) != 0) {
            app.ui.binding.ImageBindingKt.loadProductImage(this.imageView, modelProductImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProductName);
        }
        // After only setModel the mask is 0x1, and 0x1 & 0x6 = 0, so the icon stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wishIcon, wishDrawable);
        }
    }
    // dirty flag: 0x1 model, 0x2 isWishList, 0x4 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
