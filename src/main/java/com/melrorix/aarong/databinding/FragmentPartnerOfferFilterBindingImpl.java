/*
 * Binds the filter screen's layout. The constructor maps the root and five child views into slots,
 * passes the children to the superclass, then marks the binding dirty so the first binding pass
 * runs. executeBindings does one thing: it makes an insets call on the root container, and only
 * while bit 0x8 is set, which invalidateAll sets. The click listener, view model and error setters
 * only store their values and never set a dirty bit, so setting them later leaves the views
 * unchanged.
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

public class FragmentPartnerOfferFilterBindingImpl
        extends FragmentPartnerOfferFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root container,
        // so the array needs six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFilter, 1);
        sViewsWithIds.put(R.id.ivCancel, 2);
        sViewsWithIds.put(R.id.svCategory, 3);
        sViewsWithIds.put(R.id.recycler_filter, 4);
        sViewsWithIds.put(R.id.btnApply, 5);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Passed as the first four insets arguments. It is false on the first pass and set to true
     * after it, so any later pass passes true.
     */
    public boolean mOldBooleanTrue;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FragmentPartnerOfferFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 tells the superclass there are no observable fields, which is why onFieldChange always
     * returns false. Each cast must match the view type in that slot, or a ClassCastException is
     * thrown.
     */
    public FragmentPartnerOfferFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones dirty value with the single bit 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Returns false for any variable id this layout does not declare. A value of the wrong type
     * for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.filterViewModel == variableId) {
            setFilterViewModel((com.melrorix.aarong.ui.filter.FilterViewModel) variable);
        }
        else if (BR.appError == variableId) {
            setAppError((com.melrorix.aarong.data.model.AppError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setFilterViewModel(@Nullable com.melrorix.aarong.ui.filter.FilterViewModel FilterViewModel) {
        this.mFilterViewModel = FilterViewModel;
    }
    @Override
    public void setAppError(@Nullable com.melrorix.aarong.data.model.AppError AppError) {
        this.mAppError = AppError;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Reads and clears the dirty bits under the lock, so a bit set by another thread during the
     * pass is kept for the next one. Example: after invalidateAll, dirtyFlags is 0x8, the insets
     * call runs with four false values, and the flag then becomes true.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            app.binding.BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, true, true, true, true);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
