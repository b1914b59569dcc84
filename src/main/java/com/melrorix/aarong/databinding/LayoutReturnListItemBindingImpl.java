/*
 * Copies the return id, creation date and status from a ReturnItems record into three text views.
 * setReturnListItem stores the record, sets its dirty bit and requests a rebind. executeBindings
 * then takes and clears the mask, reads the three getters once and sets the texts.
 * setClickListener only stores the listener: it sets no bit and no view reads it here. The other
 * views are captured for callers but this class never updates them.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnItems;

public class LayoutReturnListItemBindingImpl extends LayoutReturnListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that have ids but no binding expression fixed slots 4 to 14. Slot 0 is the
        // root, and slots 1 to 3 hold the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clReturn, 4);
        sViewsWithIds.put(R.id.guideLineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.tvReturnIdTitle, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tvReturnDateTitle, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.tvReturnStatusTitle, 11);
        sViewsWithIds.put(R.id.divider3, 12);
        sViewsWithIds.put(R.id.tvReturnAmountValue, 13);
        sViewsWithIds.put(R.id.tvReturnAmount, 14);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public LayoutReturnListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LayoutReturnListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example,
        // tvReturnAmount comes from slot 14 and tvReturnIdValue from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three bound value views carried binding tags, so only their tags
        // are cleared.
        this.tvReturnDateValue.setTag(null);
        this.tvReturnIdValue.setTag(null);
        this.tvReturnStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask in executeBindings, so a full refresh rewrites all
                // three texts.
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
        // Returns false for any variable id other than the two this layout declares, so callers
        // can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.returnListItem == variableId) {
            setReturnListItem((com.melrorix.magento.model.reponse.ReturnItems) variable);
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
    public void setReturnListItem(@Nullable ReturnItems ReturnListItem) {
        this.mReturnListItem = ReturnListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Sets no dirty bit and requests no rebind, so changing the listener alone never runs
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.ReturnItems returnListItem = mReturnListItem;
        java.lang.String returnListItemCreatedAt = null;
        java.lang.String returnListItemReturnId = null;
        java.lang.String returnListItemStatus = null;

        // 0x5 means returnListItem (0x1) or a full refresh (0x4); a change to clickListener alone
        // (0x2) does not pass this check.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record, all three strings stay null and are written as null,
                // replacing the texts from any earlier record.
                if (returnListItem != null) {
                    // read returnListItem.createdAt
                    returnListItemCreatedAt = returnListItem.getCreatedAt();
                    // read returnListItem.returnId
                    returnListItemReturnId = returnListItem.getReturnId();
                    // read returnListItem.status
                    returnListItemStatus = returnListItem.getStatus();
                }
        }
        // Uses the same mask as the read above, so the texts are set only when the strings were
        // freshly read.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnDateValue, returnListItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnIdValue, returnListItemReturnId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnStatus, returnListItemStatus);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnListItem
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
