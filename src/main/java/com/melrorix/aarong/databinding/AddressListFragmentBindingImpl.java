/*
 * Binds the address-list screen's layout, which has a root ConstraintLayout, a toolbar and an
 * EpoxyRecyclerView. Construction maps the views into a three-slot array and then calls
 * invalidateAll. The first executeBindings pass therefore applies window-inset settings to the
 * root and the toolbar. An address view model can be passed in through setVariable, but
 * executeBindings never reads it. Bit 0x2 is the only dirty flag that any method here sets.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

@SuppressWarnings("unchecked")
public class AddressListFragmentBindingImpl extends AddressListFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recycler view is placed in slot 2. Slots 0 and 1 are not listed here, yet the
        // constructor reads the root from slot 0 and the toolbar from slot 1.
        sViewsWithIds.put(R.id.addressBookRecyclerView, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // stale, used from bindings
    public boolean mOldBooleanTrue;

    public AddressListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the size of the bindings array, and it must cover the highest slot index
        // used below, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AddressListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 0x2, so only this call makes executeBindings apply the
                // insets again.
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
        if (BR.addressViewModel == variableId) {
            setAddressViewModel((com.melrorix.aarong.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressViewModel(@Nullable com.melrorix.aarong.ui.address.AddressViewModel AddressViewModel) {
        // The view model is only stored: no dirty bit is set and no rebind is requested, so
        // changing it alone updates no view.
        this.mAddressViewModel = AddressViewModel;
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
            // Taking a copy of the flags and clearing them under the lock means a bit set by
            // another caller during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mOldBooleanTrue starts false, so the first pass passes false in its argument
            // positions. For example, the root gets (false, false, false, false, true, false,
            // true, true). The assignment below makes it true, so a later invalidateAll passes
            // true in those positions.
            app.binding.BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            app.binding.BindingAdapters.applySystemWindowInsets(this.toolbar, false, mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
