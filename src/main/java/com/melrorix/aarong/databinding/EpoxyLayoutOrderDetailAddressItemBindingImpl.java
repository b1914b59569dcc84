/*
 * Fills the order-detail address card from its bound data. Billing and shipping address strings go
 * to their TextViews, the shipping method comes from the order response, and the cancel button
 * gets the click listener plus an enabled state taken from the shipping address status. Each
 * setter except the view-model one stores its value, ORs its bit into mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings then copies and clears the flags and updates
 * only the views whose bits are set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.BillingAddress;
import com.melrorix.magento.model.reponse.OrderDetailResponse;
import com.melrorix.magento.model.reponse.ShippingAddress;

import app.binding.BindingAdapters;

public class EpoxyLayoutOrderDetailAddressItemBindingImpl extends EpoxyLayoutOrderDetailAddressItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are mapped to slots 5 through 11. The five
        // bound views take slots 0 through 4 from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.tvShippingAddressTitle, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tvBillingAddressTitle, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.tvShippingMethodTitle, 11);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutOrderDetailAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indices 0 to 4 come from binding tags and indices 5 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutOrderDetailAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the super constructor's parameter order. For example, slot 1 is
        // tvShippingAddressValue, slot 2 is tvBillingAddressValue and slot 4 is btnCancel.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Only the five tagged views carry tags to clear; the id-mapped views are left untouched.
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillingAddressValue.setTag(null);
        this.tvShippingAddressValue.setTag(null);
        this.tvShippingMethodValue.setTag(null);
        setRootTag(root);
        // The first pass refreshes every bound view, because 0x20 is part of each mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask used by executeBindings (0x21, 0x22, 0x24 and 0x30),
                // so this single bit redraws the whole card.
                mDirtyFlags = 0x20L;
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
        if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderBillingAddress == variableId) {
            setOrderBillingAddress((BillingAddress) variable);
        }
        else if (BR.orderShippingAddress == variableId) {
            setOrderShippingAddress((ShippingAddress) variable);
        }
        else if (BR.orderDetailViewModel == variableId) {
            setOrderDetailViewModel((OrderDetailViewModel) variable);
        }
        else if (BR.orderShippingPaymentMethod == variableId) {
            setOrderShippingPaymentMethod((OrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailViewModel(@Nullable OrderDetailViewModel OrderDetailViewModel) {
        // Unlike the other setters, this one sets no dirty bit, sends no notification and requests
        // no rebind, so the card does not change.
        this.mOrderDetailViewModel = OrderDetailViewModel;
    }
    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setOrderBillingAddress(@Nullable BillingAddress OrderBillingAddress) {
        this.mOrderBillingAddress = OrderBillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setOrderShippingAddress(@Nullable ShippingAddress OrderShippingAddress) {
        this.mOrderShippingAddress = OrderShippingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setOrderShippingPaymentMethod(@Nullable OrderDetailResponse OrderShippingPaymentMethod) {
        this.mOrderShippingPaymentMethod = OrderShippingPaymentMethod;
        synchronized(this) {
            // Bit 0x10 pairs with the 0x30 mask that reads and shows the shipping method.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setter that runs after this point sets its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works with a single consistent set of
        // values.
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        com.melrorix.magento.model.reponse.BillingAddress orderBillingAddress = mOrderBillingAddress;
        com.melrorix.magento.model.reponse.ShippingAddress orderShippingAddress = mOrderShippingAddress;
        com.melrorix.magento.model.reponse.OrderDetailResponse orderShippingPaymentMethod = mOrderShippingPaymentMethod;
        // These defaults apply when a source is null: null text is given to the TextViews and
        // false is given as the button's enabled state.
        java.lang.String orderBillingAddressAddressString = null;
        java.lang.String orderShippingAddressAddressString = null;
        boolean orderShippingAddressStatus = false;
        java.lang.String orderShippingPaymentMethodShippingMethod = null;

        // Runs for a new billing address (0x2) or a full refresh (0x20).
        if ((dirtyFlags & 0x22L) != 0) {



                if (orderBillingAddress != null) {
                    // read orderBillingAddress.getAddressString()
                    orderBillingAddressAddressString = orderBillingAddress.getAddressString();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // Address text and status come from the same object, so one null check guards both
                // reads.
                if (orderShippingAddress != null) {
                    // read orderShippingAddress.getAddressString()
                    orderShippingAddressAddressString = orderShippingAddress.getAddressString();
                    // read orderShippingAddress.getStatus()
                    orderShippingAddressStatus = orderShippingAddress.getStatus();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // Only getShippingMethod is read from the order response.
                if (orderShippingPaymentMethod != null) {
                    // read orderShippingPaymentMethod.getShippingMethod()
                    orderShippingPaymentMethodShippingMethod = orderShippingPaymentMethod.getShippingMethod();
                }
        }
        // Uses the same 0x24 mask as the read above. For example, after
        // setOrderShippingAddress(null) the button gets false and the shipping text gets null.
        if ((dirtyFlags & 0x24L) != 0) {

            BindingAdapters.setViewEnabled(this.btnCancel, orderShippingAddressStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddressValue, orderShippingAddressAddressString);
        }
        // The listener is reattached only when it changed (0x1) or on a full refresh, and a null
        // listener removes the click handler.
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnCancel.setOnClickListener(onClickCancel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingAddressValue, orderBillingAddressAddressString);
        }
        // Runs for a new order response (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingMethodValue, orderShippingPaymentMethodShippingMethod);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancel
        flag 1 (0x2L): orderBillingAddress
        flag 2 (0x4L): orderShippingAddress
        flag 4 (0x10L): orderShippingPaymentMethod
        flag 5 (0x20L): null
    flag mapping end*/
}
