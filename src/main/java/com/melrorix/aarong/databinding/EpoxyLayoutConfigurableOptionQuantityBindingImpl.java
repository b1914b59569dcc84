/*
 * Pushes the quantity layout's three bindable values into its views, tracking changes in a bit
 * mask: onClickMinus 0x1, quantity 0x2, onClickPlus 0x4, and 0x8 for a full refresh. Setters store
 * the value, set their bit under the object lock, notify observers and request a rebind.
 * executeBindings takes and clears the mask, then attaches the listeners to btnPlus and btnMin and
 * writes the quantity's string form into textView5.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class EpoxyLayoutConfigurableOptionQuantityBindingImpl extends EpoxyLayoutConfigurableOptionQuantityBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textQuantity and the guideline carry no binding expressions, so they are found by id at
        // indices 4 and 5, and this class never writes textQuantity.
        sViewsWithIds.put(R.id.textQuantity, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutConfigurableOptionQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6: root at 0, btnMin at 1, textView5 at 2, btnPlus at 3, textQuantity at 4,
        // guideline at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutConfigurableOptionQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than index order, so the indices
        // read 1, 3, 5, 4, 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnMin.setTag(null);
        this.btnPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x8 lies in all three masks 0x9, 0xa and
                // 0xc, so the next pass refreshes everything.
                mDirtyFlags = 0x8L;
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
        // No observable fields are bound, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickMinus == variableId) {
            setOnClickMinus((android.view.View.OnClickListener) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (BR.onClickPlus == variableId) {
            setOnClickPlus((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids outside this layout are rejected with false and leave the values unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickMinus(@Nullable android.view.View.OnClickListener OnClickMinus) {
        this.mOnClickMinus = OnClickMinus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setOnClickPlus(@Nullable android.view.View.OnClickListener OnClickPlus) {
        this.mOnClickPlus = OnClickPlus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs after this point queue its change
            // for a further pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickMinus = mOnClickMinus;
        java.lang.Integer quantity = mQuantity;
        android.view.View.OnClickListener onClickPlus = mOnClickPlus;
        java.lang.String quantityToString = null;

        boolean androidXmlDataBindingC = (dirtyFlags & 0x9L) != 0;
        boolean androidXmlDataBindingC1 = (dirtyFlags & 0xaL) != 0;
        // Example: after setQuantity(3) the mask is 0x2. Only 0x2 & 0xa is non-zero, so textView5
        // becomes "3" and both listeners stay as they are.
        boolean androidXmlDataBindingC2 = (dirtyFlags & 0xcL) != 0;
        if (androidXmlDataBindingC2) {
            this.btnPlus.setOnClickListener(onClickPlus);
        }
        if (androidXmlDataBindingC) {
            this.btnMin.setOnClickListener(onClickMinus);
        }
        if (androidXmlDataBindingC1) {
            // A null quantity passes null to setText rather than calling toString on null.
            if (quantity != null) {
                quantityToString = quantity.toString();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, quantityToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
