/*
 * Implements the payment screen binding. Two setters and two LiveData observers set bits in a
 * shared dirty mask, and executeBindings reads that mask to decide which views to refresh. The
 * view model's showPlaceOrder LiveData drives the visibility of two text views, its grandTotal
 * LiveData drives the price text, and the click listener goes to the place-order view. Observers
 * are registered in slots 0 and 1 during each pass that touches them, so replacing the view model
 * moves the observers to the new LiveData objects.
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

public class FragmentPaymentBindingImpl
        extends FragmentPaymentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are left for textView2 and tvPlaceOrder, which are found through their
        // binding tags, and slot 0 is left for the root, giving eight slots in all.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.rlHeader, 4);
        sViewsWithIds.put(R.id.tvNum, 5);
        sViewsWithIds.put(R.id.header_when, 6);
        sViewsWithIds.put(R.id.rvPaymentMethod, 7);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observer slot each for showPlaceOrder and grandTotal.
        super(bindingComponent, root,2
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two bound text views once they have been found.
        this.textView2.setTag(null);
        this.tvPlaceOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all views.
                mDirtyFlags = 0x10L;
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
        if (BR.paymentViewModel == variableId) {
            setPaymentViewModel((com.melrorix.aarong.ui.checkout.PaymentViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in both the 0x15 and 0x16 masks, so a new view model re-reads both
     * LiveData values and re-registers their observers.
     */
    @Override
    public void setPaymentViewModel(@Nullable com.melrorix.aarong.ui.checkout.PaymentViewModel PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only the 0x18 mask covers, so only the place-order click listener is
     * reset.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot 0 or 1 to its handler. Any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentViewModelShowPlaceOrder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePaymentViewModelGrandTotal((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentViewModelShowPlaceOrder(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentViewModelShowPlaceOrder, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, sets bit 0x1. Returning true lets
        // the superclass schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModelGrandTotal(androidx.lifecycle.LiveData<java.lang.Double> PaymentViewModelGrandTotal, int fieldId) {
        // Follows the same rule as the handler above, setting bit 0x2 for the grand total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock, so bits set during the pass are kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.checkout.PaymentViewModel paymentViewModel = mPaymentViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean paymentViewModelShowPlaceOrderGetValue = false;
        double paymentViewModelGrandTotalGetValue = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentViewModelShowPlaceOrder = null;
        androidx.lifecycle.LiveData<java.lang.Double> paymentViewModelGrandTotal = null;

        // Example: with no view model, both LiveData references stay null, safeUnbox turns the
        // missing values into false and 0.0, and those are the values the views receive.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (paymentViewModel != null) {
                    paymentViewModelShowPlaceOrder = paymentViewModel.showPlaceOrder;
                }
                // Registers an observer on the current LiveData in slot 0. Passing null removes
                // any observer left in that slot.
                updateLiveDataRegistration(0, paymentViewModelShowPlaceOrder);

                    // read safeUnbox(paymentViewModel.showPlaceOrder.getValue())
                    paymentViewModelShowPlaceOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentViewModelShowPlaceOrder != null ? paymentViewModelShowPlaceOrder.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (paymentViewModel != null) {
                    paymentViewModelGrandTotal = paymentViewModel.grandTotal;
                }
                androidx.databinding.ViewDataBinding.class.getClass();
                updateLiveDataRegistration(1, paymentViewModelGrandTotal);

                    // read safeUnbox(paymentViewModel.grandTotal.getValue())
                    paymentViewModelGrandTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentViewModelGrandTotal != null ? paymentViewModelGrandTotal.getValue() : null);
            }
        }
        // Both text views get the same visibility value.
        if ((dirtyFlags & 0x15L) != 0) {
            app.binding.BindingAdapters.setVisible(this.textView2, paymentViewModelShowPlaceOrderGetValue);
            app.binding.BindingAdapters.setVisible(this.tvPlaceOrder, paymentViewModelShowPlaceOrderGetValue);
        }
        // Example: after only grandTotal changes, dirtyFlags is 0x2, so 0x2 & 0x16 is nonzero and
        // only the price is rewritten while visibility is left alone.
        if ((dirtyFlags & 0x16L) != 0) {
            app.binding.BindingAdapters.setPrice(this.textView2, paymentViewModelGrandTotalGetValue, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvPlaceOrder.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): paymentViewModel.showPlaceOrder
        flag 1 (0x2L): paymentViewModel.grandTotal
        flag 2 (0x4L): paymentViewModel
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    */
}
