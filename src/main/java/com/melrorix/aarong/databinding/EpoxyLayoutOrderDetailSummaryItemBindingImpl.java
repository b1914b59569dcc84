/*
 * Shows an order's total segments and its net payable amount on the summary card. setOrderSummary,
 * or setVariable with the orderSummary id, stores the response, sets bit 0x1 and requests a
 * rebind. invalidateAll, which the constructor calls, sets bit 0x2 instead. executeBindings takes
 * and clears the bits under the lock and, if either bit is set, passes the segment list to the
 * container and the order amount to the net payable text.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutOrderDetailSummaryItemBindingImpl extends EpoxyLayoutOrderDetailSummaryItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 3 to 6, after the card, clSegment and tvNetPayableValue in
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tvNetPayableTitle, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutOrderDetailSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest being tvNetPayableTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutOrderDetailSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.clSegment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNetPayableValue.setTag(null);
        setRootTag(root);
        // Forces the first bind through bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2 alone already matches the 0x3 mask in
                // executeBindings.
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
        // Any other id returns false, and a value that is not an OrderDetailResponse throws
        // ClassCastException on the cast.
        if (BR.orderSummary == variableId) {
            setOrderSummary((com.melrorix.magento.model.reponse.OrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderSummary(@Nullable com.melrorix.magento.model.reponse.OrderDetailResponse OrderSummary) {
        this.mOrderSummary = OrderSummary;
        synchronized(this) {
            // The OR happens under the lock so that an executeBindings clearing the field at the
            // same time does not drop this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears in one locked step, so a setter that runs mid-bind keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.OrderDetailResponse orderSummary = mOrderSummary;
        java.util.List<com.melrorix.magento.model.reponse.TotalSegment> orderSummaryTotalSegment = null;
        double orderSummaryOrderAmount = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null summary, setSegments gets a null list and setPrice gets 0.0.
                if (orderSummary != null) {
                    // read orderSummary.totalSegment
                    orderSummaryTotalSegment = orderSummary.getTotalSegment();
                    // read orderSummary.orderAmount
                    orderSummaryOrderAmount = orderSummary.getOrderAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setSegments(this.clSegment, orderSummaryTotalSegment);
            // The net payable view shows orderAmount; for an amount of 2450.5, the adapter
            // receives 2450.5 with null as the third argument.
            BindingAdapters.setPrice(this.tvNetPayableValue, orderSummaryOrderAmount, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
