/*
 * Concrete binding for the no-thanks button: setClickCancel stores the listener, marks bit 0x1 and
 * requests a rebind. executeBindings attaches the listener to the button when that bit or the
 * invalidate-all bit 0x2 is set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutCartAdvertisementNoThanksButtonBindingImpl extends EpoxyLayoutCartAdvertisementNoThanksButtonBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutCartAdvertisementNoThanksButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout root, 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCartAdvertisementNoThanksButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next pass re-apply the listener, even if none was ever
                // set.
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
            // Only clickCancel is known here; any other id returns false with nothing changed.
            if (BR.clickCancel == variableId) {
                setClickCancel((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickCancel(@Nullable android.view.View.OnClickListener ClickCancel) {
        this.mClickCancel = ClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers get this variable's fixed property id; requestRebind schedules executeBindings
        // rather than running it inline.
        notifyPropertyChanged(35);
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
            // Taking and clearing the bits under the lock keeps a setter call made during the pass
            // from being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickCancel = mClickCancel;

        // Mask 0x3 covers both bits: after setClickCancel(l) the bits are 0x1 and l is attached;
        // after invalidateAll they are 0x2 and the current field, possibly null, is attached.
        if ((dirtyFlags & 0x3L) != 0) {

            this.button.setOnClickListener(clickCancel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickCancel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
