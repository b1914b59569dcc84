/*
 * Binds the sort bottom sheet: the tvDefault text view shows the string held in mDefaultOption.
 * setVariable and setDefaultOption set dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings copies the flags and clears them under the lock. It writes the text whenever
 * either bit is set. The ascending and descending views are only found by id, and no expression
 * sets them.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

@SuppressWarnings("unchecked")
public class BottomSheetSortBindingImpl extends BottomSheetSortBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvDefault is not in this table, but the constructor still reads it from slot 1. tvAsc
        // takes slot 2 and tvDesc slot 3.
        sViewsWithIds.put(R.id.tvAsc, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 to 3, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BottomSheetSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvDefault have their tags cleared. These are the views read from slots
        // 0 and 1.
        this.tvDefault.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0x2 alone. Because executeBindings tests the mask 0x3,
                // this still rewrites the text.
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
        // Only the defaultOption id is accepted. Any other id returns false, and the value is not
        // cast.
        if (BR.defaultOption == variableId) {
            // A value that is not a String throws ClassCastException here.
            setDefaultOption((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultOption(@Nullable String DefaultOption) {
        this.mDefaultOption = DefaultOption;
        synchronized(this) {
            // Bit 0x1 is set under the lock before the rebind request, so the next pass sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with property id 62, and then a rebind is requested.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared. A value set during this pass is written
        // again in the next pass.
        java.lang.String defaultOption = mDefaultOption;
        // For example, setDefaultOption("Price") sets 0x1. Then 0x1 & 0x3 is nonzero, so tvDefault
        // shows "Price". A null value is passed through to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefault, defaultOption);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultOption
        flag 1 (0x2L): null
    flag mapping end*/
}
