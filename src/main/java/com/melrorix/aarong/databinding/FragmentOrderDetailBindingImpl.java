/*
 * Connects the fragment_order_detail layout to its binding. The constructor maps the inflated tree
 * into a two-slot array, keeps the root ConstraintLayout, and hands slot 1, the EpoxyRecyclerView
 * found by id, to the superclass. All work runs through the mDirtyFlags bit mask: invalidateAll
 * sets bit 0x2, and executeBindings consumes it to apply window-inset handling to the root. The
 * order-detail view model is only stored and sets no flag.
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

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array gets the view with this id, and the constructor casts it to
        // EpoxyRecyclerView.
        sViewsWithIds.put(R.id.recyclerViewOrderDetail, 1);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // false until the first binding pass has run
    public boolean mOldBooleanTrue;

    public FragmentOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only flag this class defines.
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
        if (BR.orderDetailViewModel == variableId) {
            setOrderDetailViewModel((com.melrorix.aarong.ui.order_detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailViewModel(@Nullable com.melrorix.aarong.ui.order_detail.OrderDetailViewModel OrderDetailViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so
        // executeBindings never reads it.
        this.mOrderDetailViewModel = OrderDetailViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change marked during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // On the first pass mOldBooleanTrue is still false, so all three of its arguments are
            // false. After a later invalidateAll they are true.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, this.mOldBooleanTrue, false, this.mOldBooleanTrue, this.mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mOldBooleanTrue = true;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
