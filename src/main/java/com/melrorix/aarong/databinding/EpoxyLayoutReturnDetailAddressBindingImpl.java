/*
 * Concrete binding for the address card, which wires the layout's views into the base class and
 * keeps the address text view in step with the bound ReturnDetailResponse. setReturnDetailHeader
 * sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags, then
 * walks from the response to its return address and on to the address string. It tolerates null at
 * either step and writes the result to tvAddressValue.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class EpoxyLayoutReturnDetailAddressBindingImpl extends EpoxyLayoutReturnDetailAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped to their slots in the
        // bindings array: 2 and 3 for the guidelines and 4 for the title. Slot 0 is the root card
        // and slot 1 is the address value view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.tvAddressTitle, 4);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutReturnDetailAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the bound address view and the three id-only views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutReturnDetailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order (start guideline,
        // end guideline, title, value), so slot 1 is passed last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the address value view are bound views, so only their tags are cleared
        // before the root is linked to this binding.
        this.tvAddressValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 falls in the 0x3 mask, so the first pass writes
                // the address even before a response is set.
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
        if (BR.returnDetailHeader == variableId) {
            setReturnDetailHeader((com.melrorix.magento.model.reponse.ReturnDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnDetailHeader(@Nullable com.melrorix.magento.model.reponse.ReturnDetailResponse ReturnDetailHeader) {
        this.mReturnDetailHeader = ReturnDetailHeader;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.ReturnDetailResponse returnDetailHeader = mReturnDetailHeader;
        java.lang.String returnDetailHeaderReturnAddressAddressString = null;
        com.melrorix.magento.model.reponse.ReturnAddress returnDetailHeaderReturnAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response or a null return address leaves the string null, so the text
                // view is given null and the pass does not fail.
                if (returnDetailHeader != null) {
                    // read returnDetailHeader.returnAddress
                    returnDetailHeaderReturnAddress = returnDetailHeader.getReturnAddress();
                }


                if (returnDetailHeaderReturnAddress != null) {
                    // read returnDetailHeader.returnAddress.addressString
                    returnDetailHeaderReturnAddressAddressString = returnDetailHeaderReturnAddress.getAddressString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, returnDetailHeaderReturnAddressAddressString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnDetailHeader
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
