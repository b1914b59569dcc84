/*
 * Concrete binding for the menu pager layout. The constructor maps the inflated tree into a
 * two-slot array, with the root at 0 and the recycler at 1, then stores both views and marks the
 * binding dirty. Its dirty-flag word is guarded by the instance lock: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it. No view property is written during
 * execution.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class FragmentMenuPagerBindingImpl extends FragmentMenuPagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler goes to slot 1 and the root takes slot 0, so the array size passed to
        // mapBindings is 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentMenuPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentMenuPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits value with 0x2 and schedules a first pass, which only
        // clears the flags.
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
        // Only the menu view model id is accepted. Any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (BR.menuViewModel == variableId) {
            setMenuViewModel((com.melrorix.aarong.ui.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable com.melrorix.aarong.ui.menu.MenuViewModel MenuViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so nothing is
        // reapplied when it changes.
        this.mMenuViewModel = MenuViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
