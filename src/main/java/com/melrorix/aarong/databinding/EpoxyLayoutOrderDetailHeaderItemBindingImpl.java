/*
 * Binds an order header (an OrderDetailResponse) onto a card that shows the order number, date and
 * amount. The constructor locates the views in an 11-slot array and calls invalidateAll to force a
 * first full bind. setOrderHeader, or setVariable with the orderHeader id, stores the header and
 * marks it dirty. executeBindings later reads and clears the dirty bits under the object lock,
 * pulls the three values from the header and pushes them to the text views. mDirtyFlags is the
 * state every method shares: bit 0x1 means the header changed, and bit 0x2 means rebind
 * everything.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutOrderDetailHeaderItemBindingImpl extends EpoxyLayoutOrderDetailHeaderItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, after slots 0 to 3, which hold the root card and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.tvOrderNumberTitle, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tvOrderDateTitle, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.tvOrderAmountTitle, 10);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutOrderDetailHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 card, 1 order number value, 2 date value and 3 amount, while 4 to 10 come
        // from sViewsWithIds; the array length 11 must therefore cover the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutOrderDetailHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view found through its binding tag has that tag cleared once it is stored in a
        // field.
        this.mboundView0.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderDateValue.setTag(null);
        this.tvOrderNumberValue.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the text views keep their inflated content until a
        // header is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already matches the 0x3 mask in
                // executeBindings, so every view is refreshed.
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
        // Only the orderHeader id is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.orderHeader == variableId) {
            setOrderHeader((com.melrorix.magento.model.reponse.OrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderHeader(@Nullable com.melrorix.magento.model.reponse.OrderDetailResponse OrderHeader) {
        this.mOrderHeader = OrderHeader;
        synchronized(this) {
            // The OR happens under the lock so a bit set while executeBindings clears the field is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this property by its bindable id before scheduling the rebind.
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setter that runs during this
            // bind leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double value_orderAmount = 0.0;
        java.lang.String value_orderNumber = null;
        java.lang.String value_orderDate = null;
        com.melrorix.magento.model.reponse.OrderDetailResponse orderHeader = mOrderHeader;

        // Either bit matches the mask 0x3: a new header (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null header the locals keep their defaults, so the amount view gets 0.0
                // and both text views get null.
                if (orderHeader != null) {
                    // read orderHeader.orderNumber
                    value_orderNumber = orderHeader.getOrderNumber();
                    // read orderHeader.orderDate
                    value_orderDate = orderHeader.getOrderDate();
                    // read orderHeader.orderAmount
                    value_orderAmount = orderHeader.getOrderAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a header with amount 1500.0 passes 1500.0 to BindingAdapters.setPrice with
            // null as the third argument; the formatting is left to that adapter.
            BindingAdapters.setPrice(this.tvOrderAmount, value_orderAmount, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDateValue, value_orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberValue, value_orderNumber);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
