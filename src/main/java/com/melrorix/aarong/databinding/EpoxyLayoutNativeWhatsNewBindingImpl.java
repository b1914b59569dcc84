/*
 * Implements the product card binding by recording changed inputs in mDirtyFlags. Each of the four
 * setters sets one bit from 0x1 to 0x8, and invalidateAll sets 0x10. executeBindings applies only
 * those view updates whose inputs are dirty. The image goes to ImageBindingKt.loadProductImage and
 * the name goes to the first TextView. The price TextView gets BindingAdapters.setPrice with the
 * product price parsed to a double plus the special price. The flags are read and cleared under
 * the object's lock, while the field values are read outside it.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.ui.binding.ImageBindingKt;

public class EpoxyLayoutNativeWhatsNewBindingImpl extends EpoxyLayoutNativeWhatsNewBinding  {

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
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public EpoxyLayoutNativeWhatsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly four views, matching the bindings[0] to bindings[3] casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutNativeWhatsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so that the first pass runs every update, even while all inputs are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids this binding does not own; a value of the wrong type throws
     * ClassCastException at the cast, for example an Integer passed for specialprice.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.specialprice == variableId) {
            setSpecialprice((java.lang.Double) variable);
        }
        else if (BR.productimage == variableId) {
            setProductimage((java.lang.String) variable);
        }
        else if (BR.productprice == variableId) {
            setProductprice((java.lang.String) variable);
        }
        else if (BR.productname == variableId) {
            setProductname((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialprice(@Nullable java.lang.Double Specialprice) {
        this.mSpecialprice = Specialprice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced after the field and bit are set, so observers see the new value.
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setProductimage(@Nullable java.lang.String Productimage) {
        this.mProductimage = Productimage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setProductprice(@Nullable java.lang.String Productprice) {
        this.mProductprice = Productprice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setProductname(@Nullable java.lang.String Productname) {
        this.mProductname = Productname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a setter called mid-pass sets
            // a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Double specialprice = mSpecialprice;
        java.lang.String productimage = mProductimage;
        java.lang.String productprice = mProductprice;
        java.lang.String productname = mProductname;
        double specialprice1 = 0.0;
        boolean productpriceEmpty = false;
        java.lang.String productpriceString = null;

        // 0x15 covers specialprice (0x1), productprice (0x4) and full invalidation (0x10), which
        // are the inputs of the price view.
        if ((dirtyFlags & 0x15L) != 0) {

                productpriceString = productprice;

                // productpriceEmpty holds true when productprice is non-null, and only then is the
                // string parsed: "120.5" gives 120.5, a non-numeric string throws
                // NumberFormatException, and a null price yields 0.0.
                productpriceEmpty = (productprice) != (null);
            if ((dirtyFlags & 0x15L) != 0) {
                if (productpriceEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read productprice != null ? Double.parseDouble(productprice) : 0.0
                specialprice1 = productpriceEmpty ? (java.lang.Double.parseDouble(productpriceString)) : (0.0);
        }

        // 0x12 is the image bit (0x2) plus invalidation (0x10); a change to the name alone, mask
        // 0x8, skips the image reload.
        if ((dirtyFlags & 0x12L) != 0) {
            ImageBindingKt.loadProductImage(this.mboundView1, productimage);
        }
        // 0x18 is the name bit (0x8) plus invalidation (0x10); a null name clears the text.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productname);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: with only setSpecialprice called the mask is 0x1, and 0x1 & 0x15 is
            // non-zero, so the price string is reparsed and both values go to setPrice, where
            // specialprice may be null.
            BindingAdapters.setPrice(this.mboundView3, specialprice1, specialprice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specialprice
        flag 1 (0x2L): productimage
        flag 2 (0x4L): productprice
        flag 3 (0x8L): productname
        flag 4 (0x10L): null
        flag 5 (0x20L): productpriceEmpty == false
        flag 6 (0x40L): productpriceEmpty == true
    flag mapping end*/
}
