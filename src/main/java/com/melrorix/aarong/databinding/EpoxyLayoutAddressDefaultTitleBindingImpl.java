/*
 * Backs the default-address title layout, whose root is a single TextView.
 * setChangeAddressClickListener and setVariable only store the listener. They set no dirty bit and
 * request no rebind, and executeBindings merely clears mDirtyFlags under the lock without touching
 * the view. The constructor still calls invalidateAll, so one pass is scheduled.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutAddressDefaultTitleBindingImpl extends EpoxyLayoutAddressDefaultTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    /**
     * Only the full-refresh bit 0x2 is ever set, by invalidateAll; the listener setter leaves the
     * flags alone.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeAddressClickListener
    flag mapping end*/

    public EpoxyLayoutAddressDefaultTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutAddressDefaultTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Because only invalidateAll sets a bit, this is true only between that call and
                // the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.changeAddressClickListener == variableId) {
            setChangeAddressClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeAddressClickListener(@Nullable View.OnClickListener changeAddressClickListener) {
        // getChangeAddressClickListener returns this value at once, with no pass needed.
        this.mChangeAddressClickListener = changeAddressClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
