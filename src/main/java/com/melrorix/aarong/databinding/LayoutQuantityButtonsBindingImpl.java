/*
 * Tracks which stepper inputs changed in a bit mask and applies only those to the views. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock, notifies property
 * observers and requests a rebind. executeBindings later takes and clears the mask in one step,
 * then updates the button listeners and the quantity text. invalidateAll sets a bit that every
 * check in executeBindings includes, so a full refresh reapplies all three values.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutQuantityButtonsBindingImpl extends LayoutQuantityButtonsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public LayoutQuantityButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into the bindings array: slot 0 is the root ConstraintLayout, 1 the
        // minus button, 2 the quantity text and 3 the plus button. The id map is null, so only
        // views tagged by the layout are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutQuantityButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // The layout tags were only needed to locate these views during mapping, so they are
        // cleared once the views are captured.
        this.btnMin.setTag(null);
        this.btnPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views receive the initial values even if they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x8 alone is enough because every
                // check in executeBindings includes that bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter and returns false for an id this layout
        // does not declare. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.plusClickListener == variableId) {
            setPlusClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.qty == variableId) {
            setQty((java.lang.Integer) variable);
        }
        else if (BR.minusClickListener == variableId) {
            setMinusClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlusClickListener(@Nullable android.view.View.OnClickListener PlusClickListener) {
        this.mPlusClickListener = PlusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.Integer Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setMinusClickListener(@Nullable android.view.View.OnClickListener MinusClickListener) {
        this.mMinusClickListener = MinusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a setter running concurrently either
        // lands in this pass or sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener plusClickListener = mPlusClickListener;
        java.lang.Integer qty = mQty;
        android.view.View.OnClickListener minusClickListener = mMinusClickListener;

        // 0xc combines minusClickListener (0x4) with the full-refresh bit (0x8). For example,
        // after only setQty the mask is 0x2, so both listener blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnMin.setOnClickListener(minusClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnPlus.setOnClickListener(plusClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null qty into 0 before it reaches the adapter.
            app.binding.BindingAdapters.setQuantity(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(qty));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plusClickListener
        flag 1 (0x2L): qty
        flag 2 (0x4L): minusClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
