/*
 * Implements the start-shopping onboarding page binding: it maps inflated views into fields,
 * tracks changed inputs in a bit set, and on each binding pass attaches the current click listener
 * to the three buttons. Construction resolves the views, clears their tags, marks everything dirty
 * and requests a rebind. setClickListener adds a bit and schedules another pass. executeBindings
 * snapshots and clears the bits under the object lock, then applies only what they name. The view
 * model is stored but never read during binding.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.StartShoppingViewModel;

public class OnbordStartShoppingPageBindingImpl extends OnbordStartShoppingPageBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to slots 4 to 8 of the bindings array. Slots 0
     * to 3 hold the root and the three buttons, which the mapping step finds by tag instead.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a changed click listener and bit 4 a full invalidation. A value of 0 means no
     * pass is pending.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.clLogin, 5);
        sViewsWithIds.put(R.id.tvHeading, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
        sViewsWithIds.put(R.id.tvOr, 8);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (201 != variableId) {
            return false;
        } else {
            setStartShoppingViewModel((StartShoppingViewModel) variable);
        }
        return true;
    }

    public OnbordStartShoppingPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots are mapped because the view indexes run from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public OnbordStartShoppingPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (MaterialButton) bindings[1], (MaterialButton) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        // Starts with every bit set; invalidateAll below replaces this with 4.
        this.mDirtyFlags = -1L;
        this.btnLoginNow.setTag(null);
        this.btnSignUp.setTag(null);
        this.btnStartShopping.setTag(null);
        // Slot 0 is the root ConstraintLayout. The base class has no field for it, so it is kept
        // here.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The value 4 falls inside the mask 5 tested in
            // executeBindings, so the listeners are re-attached on the next pass.
            this.mDirtyFlags = 4L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // com.melrorix.aarong.databinding.OnbordStartShoppingPageBinding
    public void setStartShoppingViewModel(StartShoppingViewModel StartShoppingViewModel) {
        this.mStartShoppingViewModel = StartShoppingViewModel;
    }

    @Override // com.melrorix.aarong.databinding.OnbordStartShoppingPageBinding
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        // ORing under the lock keeps the bit from being lost between executeBindings reading and
        // clearing the flags.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of property 36 on this binding, then schedules a pass that will see
        // bit 1.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen together under the lock. A setter that runs after this sets
        // fresh bits and triggers its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mClickListener;
        // Mask 5 covers bits 1 and 4. Right after construction the flags are 4, and 4 & 5 = 4, so
        // the listener is attached even if it is still null, leaving no click handler. After
        // setClickListener alone the flags are 1, and 1 & 5 = 1 also passes.
        if ((dirtyFlags & 5) != 0) {
            this.btnLoginNow.setOnClickListener(onClickListener);
            this.btnSignUp.setOnClickListener(onClickListener);
            this.btnStartShopping.setOnClickListener(onClickListener);
        }
    }
}
