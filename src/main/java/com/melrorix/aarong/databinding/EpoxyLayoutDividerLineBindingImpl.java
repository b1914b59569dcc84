/*
 * Binds the divider-line layout, whose only mapped view is its root, to one variable,
 * marginEnabled. The constructor maps that view, clears its tag and schedules a full rebind.
 * setVariable routes marginEnabled to its setter, and executeBindings only resets the dirty flags,
 * so no view property is changed from the variable.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutDividerLineBindingImpl extends EpoxyLayoutDividerLineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.view.View mboundView0;

    public EpoxyLayoutDividerLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects the single root view into a one-slot array, which the next
        // constructor reads at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutDividerLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no observable objects, so
        // onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, the full-rebind bit, so the first pass
        // runs as a complete rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.marginEnabled == variableId) {
            setMarginEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarginEnabled(@Nullable Boolean MarginEnabled) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a later pass
        // does not see this as a change.
        this.mMarginEnabled = MarginEnabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings report false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marginEnabled
        flag 1 (0x2L): null
    flag mapping end*/
}
