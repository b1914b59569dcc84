/*
 * Concrete binding for the recently-viewed card. Each value setter stores its value, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots
 * and clears those bits and pushes only the changed values into the image view and the two text
 * views. The price text and the special price are handled in one step because both feed
 * BindingAdapters.setPrice; the text is parsed to a double, with 0.0 used when it is null.
 * invalidateAll sets the full-refresh bit so every view is rebound on the next pass, and the
 * constructor calls it so the first pass fills all views.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.ImageBindingKt;
import app.binding.BindingAdapters;

public class EpoxyLayoutRecentlyViewItemsBindingImpl extends EpoxyLayoutRecentlyViewItemsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public EpoxyLayoutRecentlyViewItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a four-slot array; with no includes and no id-only views,
        // every slot holds a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutRecentlyViewItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; the 0x20 bit alone falls in
                // every mask checked in executeBindings (0x34, 0x28, 0x22), so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so it
            // sees bits set from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the value was not
        // applied; a value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        }
        else if (BR.productname == variableId) {
            setProductname((java.lang.String) variable);
        }
        else if (BR.specialprice == variableId) {
            setSpecialprice((java.lang.Double) variable);
        }
        else if (BR.productimage == variableId) {
            setProductimage((java.lang.String) variable);
        }
        else if (BR.productprice == variableId) {
            setProductprice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickContent(@Nullable android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
    }
    @Override
    public void setProductname(@Nullable java.lang.String Productname) {
        this.mProductname = Productname;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x22 mask in executeBindings, so a name change
            // refreshes just the name text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setSpecialprice(@Nullable java.lang.Double Specialprice) {
        this.mSpecialprice = Specialprice;
        synchronized(this) {
            // Bit 0x4 shares the 0x34 mask with the price text, so a special-price change
            // recomputes and reapplies the whole price display.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setProductimage(@Nullable java.lang.String Productimage) {
        this.mProductimage = Productimage;
        synchronized(this) {
            // Bit 0x8 falls only in the 0x28 mask, which reloads the product image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setProductprice(@Nullable java.lang.String Productprice) {
        this.mProductprice = Productprice;
        synchronized(this) {
            // Bit 0x10 falls in the 0x34 mask, so the price text is parsed again on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this callback has
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for a later pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean productpriceJavaLangObjectNull = false;
        java.lang.String productname = mProductname;
        java.lang.Double specialprice = mSpecialprice;
        java.lang.String productimage = mProductimage;
        java.lang.String productprice = mProductprice;
        double productpriceJavaLangObjectNullDoubleParseDoubleProductprice = 0.0;
        double doubleParseDoubleProductprice = 0.0;

        // Chooses a derived bit on the local copy only: 0x80 when the price text is present, 0x40
        // when it is null. For example, a price of "1250" with flags 0x10 gives 0x10 & 0x34 != 0,
        // which sets 0x80; the text is parsed to 1250.0 and passed to setPrice. A null price sets
        // 0x40 and passes 0.0.
        if ((dirtyFlags & 0x34L) != 0) {

                // read productprice != null
                productpriceJavaLangObjectNull = (productprice) != (null);
                if ((dirtyFlags & 0x34L) != 0) {
                        if (productpriceJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
        }
        // the price is only parsed when it is present
        if ((dirtyFlags & 0x80L) != 0) {
                // A non-numeric or empty string makes parseDouble throw NumberFormatException, and
                // nothing here catches it.
                doubleParseDoubleProductprice = java.lang.Double.parseDouble(productprice);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                productpriceJavaLangObjectNullDoubleParseDoubleProductprice = ((productpriceJavaLangObjectNull) ? (doubleParseDoubleProductprice) : (0.0));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs only for the image bit or the full-refresh bit, so a name or price change does
            // not reload the image.
            ImageBindingKt.loadProductImage(this.mboundView1, productimage);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productname);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the parsed list price together with the special price, which may be null.
            BindingAdapters.setPrice(this.mboundView3, productpriceJavaLangObjectNullDoubleParseDoubleProductprice, specialprice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): productname
        flag 2 (0x4L): specialprice
        flag 3 (0x8L): productimage
        flag 4 (0x10L): productprice
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): productprice == null
        flag 7 (0x80L): productprice != null
    flag mapping end*/
}
