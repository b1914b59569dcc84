/*
 * Binds the return-detail screen, whose only data-driven work is applying system window insets to
 * the root ConstraintLayout on a full invalidation. A two-slot bindings array supplies the root at
 * index 0 and the EpoxyRecyclerView at index 1. Bit 0x2 of mDirtyFlags is the only bit tested:
 * invalidateAll sets it and executeBindings consumes it.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentReturnDetailBindingImpl extends FragmentReturnDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the recycler's id to slot 1 of the bindings array so mapBindings can place it
        // there; the root takes slot 0.
        sViewsWithIds.put(R.id.recyclerViewReturnDetail, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts false and is set true only after the first insets call, so that first call receives
     * false in each position that passes this field.
     */
    public boolean mOldBooleanTrue;

    // currentPendingBindings
    public long mDirtyFlags = -1;

    public FragmentReturnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentReturnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange never has a field to
        // report.
        super(bindingComponent, root, 0
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: a full invalidation replaces any pending bits with
            // the single bit that executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.returnDetailViewModel == variableId) {
            setReturnDetailViewModel((com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReturnDetailViewModel(@Nullable com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel ReturnDetailViewModel) {
        // Only stores the reference; no dirty bit is set and executeBindings does not read it, so
        // this call schedules no rebind.
        this.mReturnDetailViewModel = ReturnDetailViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.applySystemWindowInsets(mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
    }
}
