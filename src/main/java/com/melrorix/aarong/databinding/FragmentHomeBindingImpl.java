/*
 * Concrete binding for the home fragment layout. It takes the root ConstraintLayout, the tab views
 * and the pager from the array that mapBindings fills, then applies system window insets to
 * vpHomePager through BindingAdapters.applySystemWindowInsets. The only state is one word of dirty
 * bits, guarded by synchronizing on this. invalidateAll sets bit 0x2 and requests a rebind, and
 * executeBindings takes and clears the word before acting on bit 0x2. onFieldChange always returns
 * false, so no observed field can start a rebind.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;

import app.binding.BindingAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions get fixed slots 2 to 4 in the bindings
        // array. Slot 0 holds the root and slot 1 holds the pager.
        sViewsWithIds.put(R.id.tabContainer, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.tlHomePagerTab, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // last value passed to the binding adapter as its previous value
    public boolean mOldBooleanTrue;
    /**
     * All bits start set (-1), so every test passes until invalidateAll narrows the word to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4: the root, the pager and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the pager have their tags cleared once their references are held in fields.
        this.mboundView0.setTag(null);
        this.vpHomePager.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings applies the insets.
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
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // After the view, the first four booleans are previous values and the last four are
            // new values. Only the fourth pair differs: the previous value is false on the first
            // bind and true afterwards, against a constant new value of true.
            BindingAdapters.applySystemWindowInsets(this.vpHomePager, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This is recorded after the adapter call, so any later invalidation passes true as
            // the previous value.
            this.mOldBooleanTrue = true;
        }
    }
}
