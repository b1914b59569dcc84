/*
 * Concrete binding for item_picks_for_you that fills a card from a product result and an optional
 * special price. Each setter ORs its own dirty bit under the object's lock and requests a rebind.
 * executeBindings then takes the flags and uses masks so that image and name are refreshed only
 * for model or invalidate-all changes, while the price is refreshed for any change. The price
 * string is parsed to a double only when it is non-null.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.ui.binding.ImageBindingKt;

public class ItemPicksForYouBindingImpl extends ItemPicksForYouBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemPicksForYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the CardView root at 0, then image, name and price at 1 to 3, all found by
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemPicksForYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidate-all bit 0x4, which is part of both the 0x5 and 0x7 masks, so the first
            // pass fills every view.
            mDirtyFlags = 0x4L;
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
        // Accepts the model and special-price ids; any other id is ignored and returns false.
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.PicksForYourModel.Result) variable);
        } else if (BR.specialprice == variableId) {
            setSpecialprice((java.lang.Double) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.PicksForYourModel.Result Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setSpecialprice(@Nullable java.lang.Double Specialprice) {
        this.mSpecialprice = Specialprice;
        synchronized (this) {
            // Special-price bit 0x2; it is outside the 0x5 mask, so it reaches only the price
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        double modelPriceValue = 0;
        boolean modelPriceNotNull = false;
        com.melrorix.magento.model.reponse.PicksForYourModel.Result model = mModel;
        java.lang.String modelName = null;
        java.lang.Double specialprice = mSpecialprice;
        java.lang.String modelPrice = null;

        // 0x7 means model 0x1, special price 0x2 or invalidate-all 0x4; the price uses both
        // inputs, so any of them recomputes it.
        if ((dirtyFlags & 0x7L) != 0) {

            if (model != null) {
                // read model.price
                modelPrice = model.getPrice();
            }
            // read model.price != null
            modelPriceNotNull = (modelPrice) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                // Records the price branch in extra bits of the local copy: 0x10 when a price
                // string exists and 0x8 when it is null. These bits decide below whether
                // parseDouble runs.
                dirtyFlags |= modelPriceNotNull ? 0x10L : 0x8L;
            }

            // Image and name depend only on the model. After only setSpecialprice the flags are
            // 0x2, and 0x2 & 0x5 is 0, so they are not reloaded.
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.name
                    modelName = model.getName();
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only for a non-null price; a string that is not a valid number makes
            // parseDouble throw NumberFormatException here.
            modelPriceValue = java.lang.Double.parseDouble(modelPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingKt.loadProductImage(this.imageView, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null price falls back to 0. A price of "1250.00" reaches the adapter as 1250.0,
            // together with the special price, which may itself be null.
            BindingAdapters.setPrice(this.textPrice, ((modelPriceNotNull) ? modelPriceValue : 0), specialprice);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): specialprice
        flag 2 (0x4L): null
    flag mapping end*/
}
