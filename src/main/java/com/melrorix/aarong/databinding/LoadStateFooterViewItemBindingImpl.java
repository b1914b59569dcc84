/*
 * Binds the load-state footer layout: a LinearLayout root holding an included spinner layout, an
 * error message TextView and a retry Button, with no variables of its own. The two static tables
 * tell mapBindings which of four slots each view fills, and the second constructor casts those
 * slots into the base class fields. Dirty flags record only whether the included spinner changed
 * or a full refresh was asked for. executeBindings clears them and passes the work on to the
 * included binding.
 */
package com.melrorix.aarong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class LoadStateFooterViewItemBindingImpl extends LoadStateFooterViewItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: 0 is the root, 1 the included spinner, 2 the error message and 3 the
        // retry button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The spin_view include sits under the view in slot 0, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"spin_view"},
            new int[] {1},
            new int[] {R.layout.spin_view});
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id; their indexes 2 and 3 must match the casts in the
        // constructor below.
        sViewsWithIds.put(R.id.error_msg, 2);
        sViewsWithIds.put(R.id.retry_button, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LoadStateFooterViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of length 4, with each index
        // holding the view or binding that the static tables assign to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LoadStateFooterViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the one observed field, the included spinner binding at local field id
        // 0, which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.melrorix.aarong.databinding.SpinViewBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are bound without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit; plain assignment replaces any earlier bits,
                // since a full refresh covers them.
                mDirtyFlags = 0x2L;
        }
        // The included spinner is invalidated as well, so a full refresh reaches its views too.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits, or if the included spinner
            // reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included binding, so both use one owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.melrorix.aarong.databinding.SpinViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.melrorix.aarong.databinding.SpinViewBinding ProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and counts as a change; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first because this layout has no expressions of its own; the only work
        // is rebinding the included spinner.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
