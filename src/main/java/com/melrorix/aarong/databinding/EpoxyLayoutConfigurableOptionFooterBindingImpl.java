/*
 * Keeps the footer views in step with four bindable values through a dirty bit mask: onClickDone
 * 0x1, onClickHeart 0x2, product 0x4, onClickShare 0x8, and 0x10 for a full refresh. Each setter
 * stores its value, sets its bit under the object lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the mask, then wires the listeners to the cart, share and
 * wish-list buttons. When the product bit or the refresh bit is set, it also picks a filled or
 * outlined heart from the product's wish-list flag and puts it on the wish-list image.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class EpoxyLayoutConfigurableOptionFooterBindingImpl extends EpoxyLayoutConfigurableOptionFooterBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding expression, so it is located by its id and stored at index
        // 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutConfigurableOptionFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root at 0, the three buttons at 1 to 3 and the guideline at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutConfigurableOptionFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.btnAddToCart.setTag(null);
        this.btnAddToWishList.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One full pass applies the listeners and the heart icon right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. 0x10 is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so all four targets refresh.
                mDirtyFlags = 0x10L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickDone == variableId) {
            setOnClickDone((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickHeart == variableId) {
            setOnClickHeart((android.view.View.OnClickListener) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.melrorix.magento.model.Product) variable);
        }
        else if (BR.onClickShare == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else {
            // An unrecognised id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickDone(@Nullable android.view.View.OnClickListener OnClickDone) {
        this.mOnClickDone = OnClickDone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setOnClickHeart(@Nullable android.view.View.OnClickListener OnClickHeart) {
        this.mOnClickHeart = OnClickHeart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.melrorix.magento.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together under the lock ensures a setter running during
            // this pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDone = mOnClickDone;
        android.view.View.OnClickListener onClickHeart = mOnClickHeart;
        com.melrorix.magento.model.Product product = mProduct;
        // Starts false, so a null product or null extension attributes leads to the outline heart.
        boolean productIsWishListProduct = false;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        com.melrorix.magento.model.ExtensionAttributes productExtensionAttributes = null;
        android.graphics.drawable.Drawable productBooleanJavaLangObjectNullProductHeartBitmapProductHeartBaseLinesDrawableHeartOutline = null;

        boolean androidXmlDataBindingC = (dirtyFlags & 0x11L) != 0;
        boolean androidXmlDataBindingC1 = (dirtyFlags & 0x12L) != 0;
        // Example: after setOnClickShare and setProduct the mask is 0xc. 0xc & 0x11 and 0xc & 0x12
        // are 0, so the cart and heart listeners stay. 0xc & 0x18 is 8, so share is rewired. 0xc &
        // 0x14 is 4, so the heart icon is recomputed.
        boolean androidXmlDataBindingC3 = (dirtyFlags & 0x18L) != 0;
        if ((dirtyFlags & 0x14L) != 0) {

                    // A null product leaves the attributes null, which in turn keeps the wish-list
                    // flag false.
                    if (product != null) {
                        // read product.getExtensionAttributes()
                        productExtensionAttributes = product.getExtensionAttributes();
                    }

                if (productExtensionAttributes != null) {
                    productIsWishListProduct = productExtensionAttributes.isWishListProduct();
                }
            if((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= productIsWishListProduct ? 0x40L : 0x20L;
            }
            // filled heart for products already in the wish list, outline otherwise
            if (productIsWishListProduct) {
                // The drawable is loaded through btnAddToWishList's context, so it resolves
                // against that view's theme.
                productBooleanJavaLangObjectNullProductHeartBitmapProductHeartBaseLinesDrawableHeartOutline = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAddToWishList.getContext(), R.drawable.ic_baseline_favorite_24);
            }
            else {
                productBooleanJavaLangObjectNullProductHeartBitmapProductHeartBaseLinesDrawableHeartOutline = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAddToWishList.getContext(), R.drawable.ic_heart_outline);
            }
        }
        if (androidXmlDataBindingC) {
            this.btnAddToCart.setOnClickListener(onClickDone);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Uses the same 0x14 test as the block that chose the drawable, so the icon is applied
            // only in a pass where it was just computed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnAddToWishList, productBooleanJavaLangObjectNullProductHeartBitmapProductHeartBaseLinesDrawableHeartOutline);
        }
        if (androidXmlDataBindingC3) {
            this.btnShare.setOnClickListener(onClickShare);
        }
        if (androidXmlDataBindingC1) {
            // The heart listener depends only on bits 0x2 and 0x10, so changing the product alone
            // leaves it in place.
            this.btnAddToWishList.setOnClickListener(onClickHeart);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
