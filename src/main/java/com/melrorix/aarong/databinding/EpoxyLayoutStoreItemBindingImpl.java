/*
 * Concrete binding for the store item layout that maps a ConstraintLayout root, five TextViews and
 * an included divider-line binding, then copies Store fields into the text views. setStore stores
 * the value, sets bit 0x1, notifies listeners and requests a rebind; invalidateAll sets bit 0x2
 * and invalidates the included binding as well. executeBindings takes and clears the flags,
 * updates the texts when either bit is set, hides the time view only on a full invalidation, and
 * finally runs the included binding's pending work.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;
import app.binding.BindingAdapters;
import com.melrorix.magento.model.Store;

public class EpoxyLayoutStoreItemBindingImpl extends EpoxyLayoutStoreItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, the text views 1 to 5, and the include 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits directly in the root (index 0) under the tag name
        // epoxy_layout_divider_line, and its binding goes into slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_divider_line"},
            new int[] {6},
            new int[] {R.layout.epoxy_layout_divider_line});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.melrorix.aarong.databinding.EpoxyLayoutDividerLineBinding mboundView01;

    public EpoxyLayoutStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to constructor parameters as follows: 2 address, 3 country, 4 phone, 1
        // storeName, 5 time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.address.setTag(null);
        this.country.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melrorix.aarong.databinding.EpoxyLayoutDividerLineBinding) bindings[6];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.phone.setTag(null);
        this.storeName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reaches the divider line.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.store leaves mStore unchanged and returns false.
        if (BR.store == variableId) {
            setStore((com.melrorix.magento.model.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setStore made during this
            // pass sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.Store Store = mStore;
        java.lang.String storeGetPhone = null;
        java.lang.String storeGetAddress = null;
        java.lang.String storeGetName = null;
        java.lang.String storeGetCityCountryPin = null;

        // 0x3 is the store bit 0x1 plus the invalidate bit 0x2.
        long dirtyFlagsStore = dirtyFlags & 0x3L;
        if (dirtyFlagsStore != 0) {
            // With a null Store all four strings stay null, and the text views are set to null.
            if (Store != null) {
                // read store.getAddress()
                storeGetAddress = Store.getAddress();
                // read store.getPhone()
                storeGetPhone = Store.getPhone();
                // read store.getName()
                storeGetName = Store.getName();
                // read store.getCityCountryPin()
                storeGetCityCountryPin = Store.getCityCountryPin();
            }
        }
        // For example, after only setStore, dirtyFlags is 0x1: the texts update, but the 0x2 test
        // below fails and time is left as it is.
        if (dirtyFlagsStore != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, storeGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, storeGetCityCountryPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, storeGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, storeGetName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The time view gets the constant false, independent of the Store, and this runs only
            // after invalidateAll.
            BindingAdapters.setVisible(this.time, false);
        }
        // Runs the included binding's pending bindings after this binding's own updates.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
