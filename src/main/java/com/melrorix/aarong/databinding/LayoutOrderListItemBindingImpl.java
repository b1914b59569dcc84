/*
 * Implements the order row binding, in which only the order item drives view updates.
 * setOrderListItem stores the order, sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings reads and clears the mask under the lock. When 0x1 or the full-refresh bit 0x4
 * is set, it copies the order's total, creation time and increment id into the amount text, the
 * card's transition name and the order number text. The track button is made visible only on a
 * full refresh, and the other views are resolved by id only.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class LayoutOrderListItemBindingImpl extends LayoutOrderListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen id-only views take slots 4 to 18, while slots 0 to 3 hold the tagged card, order
        // number value, amount and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider5, 4);
        sViewsWithIds.put(R.id.tvOrderNumberTitle, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tvOrderDateTitle, 7);
        sViewsWithIds.put(R.id.tvOrderDateValue, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.tvOrderAmountTitle, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.ivInitials, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.guideLineStart, 17);
        sViewsWithIds.put(R.id.guidelineEnd, 18);
    }

    public LayoutOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, which matches the highest index, 18, used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LayoutOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears binding tags only on the four tagged views; setRootTag then links the root back
        // to this binding.
        this.btnTackOrder.setTag(null);
        this.clOrder.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderNumberValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both view groups test 0x4, so a full refresh reapplies the order data and the
                // track button's visibility.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.orderListItem == variableId) {
            setOrderListItem((com.melrorix.magento.model.reponse.OrderItems) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListItem(@Nullable com.melrorix.magento.model.reponse.OrderItems OrderListItem) {
        // The order is stored before the bit is set, so the queued pass reads this value.
        this.mOrderListItem = OrderListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an order set during this pass triggers
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.OrderItems orderListItem = mOrderListItem;
        double baseGrandTotal = 0.0;
        java.lang.String createdAt = null;
        java.lang.String incrementId = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null order the total stays 0.0 and the date and id stay null, so setPrice
                // receives 0.0 and the number text is set to null.
                if (orderListItem != null) {
                    // read orderListItem.baseGrandTotal
                    baseGrandTotal = orderListItem.getBaseGrandTotal();
                    // read orderListItem.createdAt
                    createdAt = orderListItem.getCreatedAt();
                    // read orderListItem.incrementId
                    incrementId = orderListItem.getIncrementId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            BindingAdapters.setVisible(this.btnTackOrder, true);
        }
        // The creation time serves as the card's transition name; setTransitionName needs API 21,
        // hence the check.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                    this.clOrder.setTransitionName(createdAt);
            }
            // Passes null as the second price, whereas the product card passes a sale price, so a
            // 2450.5 total arrives as setPrice(view, 2450.5, null).
            BindingAdapters.setPrice(this.tvOrderAmount, baseGrandTotal, null);
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberValue, incrementId);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderListItem
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
