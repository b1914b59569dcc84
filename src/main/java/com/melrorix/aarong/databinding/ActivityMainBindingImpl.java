/*
 * Connects the main layout's views to the system window inset helpers and tracks whether that
 * setup still has to run. invalidateAll sets dirty bit 0x2 and requests a rebind. executeBindings
 * takes and clears the bits under the instance lock and, when 0x2 was set, calls the inset helper
 * on the anchor view and toolbar, possibly sets system UI flags on the coordinator, and then flips
 * mOldBooleanTrue to true. The system view model is stored but no binding here reads it, so
 * setting it schedules no work.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.SystemViewModel;

import app.binding.BindingAdapters;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found only by id get fixed slots in the bindings array: appBar at 3 and bottom
        // navigation at 4. Slots 0 to 2 come from binding tags on the coordinator, toolbar and
        // anchor view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.bottom_navigation, 4);
    }
    /**
     * False until the first executeBindings with bit 0x2 finishes, then true. The inset calls read
     * it, so the first pass sends false where later passes send true.
     */
    public boolean mOldBooleanTrue;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (AppBarLayout) bindings[3]
            , (BottomNavigationView) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        // Clears the tags that were used to locate these views; the root then carries the binding
        // through setRootTag.
        this.anchorView.setTag(null);
        this.coordinator.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the inset setup runs on the first pass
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

    /**
     * Returns true only for the systemViewModel id; any other id leaves the binding unchanged and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.systemViewModel == variableId) {
            setSystemViewModel((SystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSystemViewModel(@Nullable SystemViewModel SystemViewModel) {
        // Only the field is written: no dirty bit is set and no rebind is requested.
        this.mSystemViewModel = SystemViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and this always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means an invalidateAll that arrives
        // after the clear sets the bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.applySystemWindowInsets(this.anchorView, false, false, false, this.mOldBooleanTrue, false, false, false, true);
            View coordinator = this.coordinator;
            // Worked example: on the first pass this is false, so the coordinator gets its system
            // UI flags. After the flag turns true, a later invalidateAll skips that call, and both
            // helpers receive true in this flag's slots.
            boolean mOldBooleanTrue = this.mOldBooleanTrue;
            if (!mOldBooleanTrue) {
                // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
                coordinator.setSystemUiVisibility(1792);
            }
            BindingAdapters.applySystemWindowInsets(this.toolbar, false, this.mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
