/*
 * Links the address book layout to the inset-to-margin helper, which it calls for the root
 * ConstraintLayout and the toolbar whenever dirty bit 0x2 is set. The constructor maps three views
 * from the inflated tree, clears their tags and calls invalidateAll, so the first executeBindings
 * runs the helper. After each such pass mOldBooleanTrue becomes true, so later passes send true
 * where the first sent false. The address view model is stored without marking anything dirty.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressViewModel;

import app.binding.BindingAdapters;

public class AddressBookFragmentBindingImpl extends AddressBookFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is found by id, at slot 2; slots 0 and 1 come from binding tags
        // on the root and the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressBookRecyclerView, 2);
    }
    public boolean mOldBooleanTrue;
    /**
     * Starts with every bit set, so work is reported as pending until invalidateAll narrows the
     * flags to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public AddressBookFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, hold the root, the toolbar and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AddressBookFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EpoxyRecyclerView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the margins are applied on the first pass
        // without any variable being set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the addressViewModel id; any other id leaves the binding unchanged
        // and returns false.
        if (BR.addressViewModel == variableId) {
            setAddressViewModel((AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressViewModel(@Nullable AddressViewModel AddressViewModel) {
        // Only the field is written: no dirty bit is set and no rebind is requested.
        this.mAddressViewModel = AddressViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means an invalidateAll made after the clear
        // triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            ConstraintLayout mboundView0 = this.mboundView0;
            boolean mOldBooleanTrue = this.mOldBooleanTrue;
            // Worked example: on the first pass the flag is false, so the root gets (false, false,
            // false, false, true, false, true, true). A later rebind after the flag flips sends
            // (true, false, true, true, true, false, true, true).
            BindingAdapters.applySystemWindowInsetsToMargin(mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            BindingAdapters.applySystemWindowInsetsToMargin(this.toolbar, false, this.mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
