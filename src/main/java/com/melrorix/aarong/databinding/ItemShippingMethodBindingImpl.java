/*
 * Binds one shipping-method response to a row holding a radio button, two text views and a price
 * view. Callers pass the model to setShippingMethod, or to setVariable under its BR id. Either
 * path sets dirty bit 0x1 and asks for a rebind. executeBindings later copies the model's checked
 * state, carrier title, method title and amount into the views. The dirty-flag long is only
 * touched inside blocks synchronized on this object, so setters and the binding pass can run on
 * different threads without losing bits.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ItemShippingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the base class to gather five views from the inflated tree into an array; the next
        // constructor reads that array by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemShippingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which matches
        // onFieldChange always returning false. Indexes 1 to 4 feed the parent's view fields, and
        // index 0, the root layout, is kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker used to locate the view while the bindings were
        // being mapped.
        this.carrierTitle.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.radioShipping.setTag(null);
        this.tvShippingPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x2 stands for rebind everything, so the first pass writes every view even if no
        // model was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags; a pending 0x1 bit is not needed because 0x2
            // also passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter runs but before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable; a
        // wrong object type for this id fails at the cast.
        if (BR.shippingMethod == variableId) {
            setShippingMethod((com.melrorix.magento.model.reponse.ShippingMethodResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingMethod(@Nullable com.melrorix.magento.model.reponse.ShippingMethodResponse ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with this property's numeric id before scheduling the
        // rebind.
        notifyPropertyChanged(193);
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
            // Reads and zeroes the flags under one lock, so a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shippingMethodIsChecked = false;
        double shippingMethodAmount = 0.0;
        com.melrorix.magento.model.reponse.ShippingMethodResponse shippingMethod = mShippingMethod;
        java.lang.String shippingMethodCarrierTitle = null;
        java.lang.String shippingMethodMethodTitle = null;

        // 0x3 covers the model bit and the invalidate-all bit. For example, after
        // setShippingMethod the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay: unchecked, an amount of 0.0 and null
                // titles, which are then written to the views.
                if (shippingMethod != null) {
                    // read shippingMethod.isChecked()
                    shippingMethodIsChecked = shippingMethod.isChecked();
                    // read shippingMethod.carrierTitle
                    shippingMethodCarrierTitle = shippingMethod.getCarrierTitle();
                    // read shippingMethod.methodTitle
                    shippingMethodMethodTitle = shippingMethod.getMethodTitle();
                    // read shippingMethod.getAmount()
                    shippingMethodAmount = shippingMethod.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.carrierTitle.setText(shippingMethodCarrierTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioShipping, shippingMethodIsChecked);
            // The price adapter gets the raw double and a null third argument; the shown text is
            // left to BindingAdapters.
            BindingAdapters.setPrice(this.tvShippingPrice, shippingMethodAmount, null);
            this.tvTitle.setText(shippingMethodMethodTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
