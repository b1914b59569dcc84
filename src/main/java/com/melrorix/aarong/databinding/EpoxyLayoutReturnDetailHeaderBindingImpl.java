/*
 * Writes the order id, return status, request date and return id of a ReturnDetailResponse into
 * four TextViews of the header card. Construction maps the layout's fourteen slots, casts them
 * into the base fields and calls invalidateAll. setReturnDetailHeader stores the model and sets
 * dirty bit 0x1. Both paths call requestRebind. executeBindings then reads and clears mDirtyFlags
 * under the lock, and if bit 0x1 or 0x2 was set it reads the four getters once and pushes the
 * results to the views. A null model leaves all four strings null.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

public class EpoxyLayoutReturnDetailHeaderBindingImpl extends EpoxyLayoutReturnDetailHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
static {
        // Slots 5 to 13 hold the guidelines, dividers and title TextViews, which receive no data;
        // each id here maps a view to its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.divider3, 7);
        sViewsWithIds.put(R.id.tvReturnIdTitle, 8);
        sViewsWithIds.put(R.id.tvOrderIdTitle, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tvReturnDateTitle, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.tvReturnStatusTitle, 13);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutReturnDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses fourteen slots: 0 is the root CardView, 1 to 4 are the four value TextViews, and 5
        // to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutReturnDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, divider
        // comes from slot 10, divider2 from 12 and divider3 from 7, so when changing the layout
        // each index must be checked against sViewsWithIds.
        super(bindingComponent, root, 0
            , (View) bindings[10]
            , (View) bindings[12]
            , (View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears tags only on the root and the four value views; the views found by id keep
        // theirs.
        this.mboundView0.setTag(null);
        this.tvOrderNumberValue.setTag(null);
        this.tvReturnAmountValue.setTag(null);
        this.tvReturnDateValue.setTag(null);
        this.tvReturnStatusValue.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2, so the first pass runs even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 mask and makes every
                // value view be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.returnDetailHeader == variableId) {
            setReturnDetailHeader((ReturnDetailResponse) variable);
        }
        else {
            // Any id other than BR.returnDetailHeader is rejected with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnDetailHeader(@Nullable ReturnDetailResponse ReturnDetailHeader) {
        this.mReturnDetailHeader = ReturnDetailHeader;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost to an executeBindings that
            // is clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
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
            // Reads and clears in one locked step; a later setter sets a new bit and triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueReturnDetailHeaderOrderId = null;
        java.lang.String stringValueReturnDetailHeaderReturnStatus = null;
        java.lang.String stringValueReturnDetailHeaderDateRequested = null;
        com.melrorix.magento.model.reponse.ReturnDetailResponse returnDetailHeader = mReturnDetailHeader;
        java.lang.String stringValueReturnDetailHeaderReturnId = null;

        // For example, after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // getters run against whatever model is stored, including null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each of the four getters is called once per pass, because a single bit covers
                // the whole model and no per-field check is possible.
                if (returnDetailHeader != null) {
                    // read ReturnDetailHeader.orderId
                    stringValueReturnDetailHeaderOrderId = returnDetailHeader.getOrderId();
                    // read ReturnDetailHeader.returnStatus
                    stringValueReturnDetailHeaderReturnStatus = returnDetailHeader.getReturnStatus();
                    // read ReturnDetailHeader.dateRequested
                    stringValueReturnDetailHeaderDateRequested = returnDetailHeader.getDateRequested();
                    // read ReturnDetailHeader.returnId
                    stringValueReturnDetailHeaderReturnId = returnDetailHeader.getReturnId();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when values were
        // read. With flags 0 both blocks are skipped and the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberValue, stringValueReturnDetailHeaderOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnAmountValue, stringValueReturnDetailHeaderReturnId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnDateValue, stringValueReturnDetailHeaderDateRequested);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnStatusValue, stringValueReturnDetailHeaderReturnStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnDetailHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
