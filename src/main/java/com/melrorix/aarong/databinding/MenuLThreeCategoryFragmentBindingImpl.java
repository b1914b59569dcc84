/*
 * Binds the level-three category fragment layout into four slots (the root, two views located by
 * their binding tags, and the button with id btnFilter), then on each full invalidation hides the
 * filter view and applies system window insets to the recycler view. One dirty bit, 0x2, drives
 * the whole pass. No observable fields are registered, and executeBindings never reads the stored
 * view model.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class MenuLThreeCategoryFragmentBindingImpl extends MenuLThreeCategoryFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 is located by id. Slots 1 and 2 come from the views' binding tags, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.btnFilter, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // value last handed to the insets adapter
    public boolean mOldBooleanTrue;


    public MenuLThreeCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-entry array indexed by slot. The
        // three-argument constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MenuLThreeCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.filter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags all ones. invalidateAll narrows it to 0x2, the
        // only bit executeBindings checks, and schedules the first pass.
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
        if (BR.l3ViewModel == variableId) {
            setL3ViewModel((com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setL3ViewModel(@Nullable com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel L3ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so assigning
        // a new view model changes nothing on screen.
        this.mL3ViewModel = L3ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no change notification can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a bit set by invalidateAll while this
            // pass runs is kept for the next pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setVisible(this.filter, false);
            // mOldBooleanTrue is still false on the first pass, so the adapter receives false,
            // false, false, false, true, false, true, true. Every later full invalidation passes
            // true in the first, third and fourth positions.
            BindingAdapters.applySystemWindowInsets(this.recyclerView, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
