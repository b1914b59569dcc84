/*
 * Implements the product description screen binding: it resolves the inflated views and, while a
 * full invalidation is pending, applies system window insets to both the root coordinator and the
 * toolbar through BindingAdapters.applySystemWindowInsets. A single dirty bit, set by
 * invalidateAll, drives each pass. executeBindings reads and clears that bit under the lock, makes
 * both inset calls, then sets mOldBooleanTrue to true. Calls on later passes therefore receive
 * true where the first pass passed false.
 */
package com.melrorix.aarong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class ProductDescriptionFragmentBindingImpl extends ProductDescriptionFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * This stays false until the first pass ends. Several boolean arguments of both inset calls
     * read it, so those arguments change after the first pass.
     */
    public boolean mOldBooleanTrue;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appBar, 2);
        // Slots 2 and 3 come from view ids. Slots 0 and 1, the root and the toolbar, are found by
        // tag, giving four mapped slots.
        sViewsWithIds.put(R.id.recyclerViewDescription, 3);
    }

    public ProductDescriptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ProductDescriptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: root is slot 0, toolbar slot 1, app
        // bar slot 2 and recycler view slot 3.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2], (CoordinatorLayout) bindings[0], (EpoxyRecyclerView) bindings[3], (MaterialToolbar) bindings[1]);
        // Starts with every bit set; invalidateAll below narrows this to 1.
        this.mDirtyFlags = -1L;
        this.clRoot.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so any id returns true and the value is discarded.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // On the first pass mOldBooleanTrue is false, so every argument taken from it is false for
        // both calls. After that, a pass started by invalidateAll passes true in those positions.
        if ((dirtyFlags & 1) != 0) {
            BindingAdapters.applySystemWindowInsets(this.clRoot, this.mOldBooleanTrue, false, this.mOldBooleanTrue, this.mOldBooleanTrue, true, false, true, true);
            BindingAdapters.applySystemWindowInsets(this.toolbar, false, this.mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 1) != 0) {
            // Runs after both inset calls, so the first pass still sees false.
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
