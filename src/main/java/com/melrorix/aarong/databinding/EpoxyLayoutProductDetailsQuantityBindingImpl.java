/*
 * Implements the quantity binding by recording each setter call as a bit in mDirtyFlags and
 * putting off view updates until executeBindings. Each setter stores its value, sets its bit under
 * the instance lock, notifies property listeners and requests a rebind. executeBindings then takes
 * a snapshot of the flags, clears them under the same lock and updates only the views whose inputs
 * changed. Bit 0x10 means a full refresh; invalidateAll sets it, and the constructor calls
 * invalidateAll so that the first pass writes every view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.portonics.aarong.R;

public class EpoxyLayoutProductDetailsQuantityBindingImpl extends EpoxyLayoutProductDetailsQuantityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text and guideline are found by id and go into slots 4 and 5, after slots 0 to 3,
        // which the constructor reads for the root, the minus button, the quantity text and the
        // plus button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textQuantity, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public EpoxyLayoutProductDetailsQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots in the bindings array, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutProductDetailsQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are held in the bindings array, their tags are cleared.
        this.btnMin.setTag(null);
        this.btnPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x10 on its own already selects every
                // view update in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the
            // constructor leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickMinus == variableId) {
            setOnClickMinus((android.view.View.OnClickListener) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((Integer) variable);
        }
        else if (BR.onClickPlus == variableId) {
            setOnClickPlus((android.view.View.OnClickListener) variable);
        }
        else if (BR.isOutOfStock == variableId) {
            setIsOutOfStock((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMinus(@Nullable android.view.View.OnClickListener OnClickMinus) {
        this.mOnClickMinus = OnClickMinus;
        synchronized(this) {
            // Bit 0x1 falls in the clickable-flag mask 0x1d and the minus-button mask 0x19, so the
            // minus button is rewired together with the current stock state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x12, so a quantity change rewrites the text and leaves both
            // buttons alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setOnClickPlus(@Nullable android.view.View.OnClickListener OnClickPlus) {
        this.mOnClickPlus = OnClickPlus;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x1d and 0x1c, so only the plus button is rewired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setIsOutOfStock(@Nullable Boolean IsOutOfStock) {
        this.mIsOutOfStock = IsOutOfStock;
        synchronized(this) {
            // Bit 0x8 is in both button masks, so a stock change updates how clickable both
            // buttons are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter that runs during the pass
        // marks a bit for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickMinus = mOnClickMinus;
        java.lang.Integer quantity = mQuantity;
        android.view.View.OnClickListener onClickPlus = mOnClickPlus;
        java.lang.Boolean isOutOfStock = mIsOutOfStock;
        java.lang.String quantityToString = null;
        boolean isOutOfStockViewVISIBLEViewVISIBLE = false;

        // Example: setQuantity(3) alone leaves 0x2; 0x2 & 0x12 is nonzero, so the text becomes
        // "3", while 0x2 & 0x19 and 0x2 & 0x1c are zero, so neither button is touched.
        if ((dirtyFlags & 0x12L) != 0) {
            // read quantity != null
            if ((quantity) != (null)) {
                    quantityToString = quantity.toString();
            }
        }
        // A null isOutOfStock unboxes to false, so the buttons stay clickable until the flag is
        // set to true.
        if ((dirtyFlags & 0x1dL) != 0) {
            // buttons are clickable only while the product is in stock
            isOutOfStockViewVISIBLEViewVISIBLE = !safeUnbox(isOutOfStock);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // setOnClick attaches the listener and sets the button's clickable state from the
            // computed flag in one call.
            ViewBindingAdapter.setOnClick(this.btnMin, onClickMinus, isOutOfStockViewVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.setOnClick(this.btnPlus, onClickPlus, isOutOfStockViewVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, quantityToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickMinus
        flag 1 (0x2L): quantity
        flag 2 (0x4L): onClickPlus
        flag 3 (0x8L): isOutOfStock
        flag 4 (0x10L): null
    flag mapping end*/
}
