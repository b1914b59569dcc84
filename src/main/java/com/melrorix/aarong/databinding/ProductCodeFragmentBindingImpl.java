/*
 * Implements the product code screen binding: it resolves the inflated views into fields and
 * applies BindingAdapters.applySystemWindowInsets to the toolbar whenever a full invalidation is
 * pending. One dirty bit stands for that invalidation. executeBindings snapshots and clears the
 * bit under the lock, runs the inset call, then sets mOldBooleanTrue, so the first pass passes
 * false where later passes pass true. With no variables and no observed fields, setVariable and
 * onFieldChange do nothing.
 */
package com.melrorix.aarong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class ProductCodeFragmentBindingImpl extends ProductCodeFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * This stays false until the first pass ends. It is the third argument of the inset call, so
     * that argument is false on the first pass and true afterwards.
     */
    public boolean mOldBooleanTrue;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 2 to 4 come from view ids. Slots 0 and 1, the root and the toolbar, are found by
        // tag, so five slots are mapped.
        sparseIntArray.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.prefix, 3);
        sViewsWithIds.put(R.id.textProductCode, 4);
    }

    public ProductCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ProductCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2], (CoordinatorLayout) bindings[0], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialToolbar) bindings[1]);
        // Starts with every bit set; invalidateAll below narrows this to 1.
        this.mDirtyFlags = -1L;
        // Clears the tags the mapping step used to locate these two views.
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
        // No variables exist, so every id is reported as handled and the value is ignored.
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
        // Only invalidateAll sets bit 1, and the constructor calls it. The inset call therefore
        // runs on the first pass and on each later full invalidation.
        if ((dirtyFlags & 1) != 0) {
            BindingAdapters.applySystemWindowInsets(this.toolbar, false, this.mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 1) != 0) {
            // Runs after the inset call, so the first call still sees false.
            this.mOldBooleanTrue = true;
        }
    }
}
