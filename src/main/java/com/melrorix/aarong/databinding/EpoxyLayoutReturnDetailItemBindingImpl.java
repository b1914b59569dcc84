/*
 * Fills the return item card from a ReturnDetailResponse. Five strings go to TextViews through the
 * library text adapter, and two int quantities go through BindingAdapters.setIntText. The
 * constructor maps 23 slots, casts them into the base fields, clears the tags on the root and the
 * seven value views, and calls invalidateAll. setReturnDetailHeader stores the model and sets
 * dirty bit 0x1, and both paths request a rebind. executeBindings reads and clears mDirtyFlags
 * under the lock, then calls the seven getters once and writes every value view. A null model
 * leaves the strings null and both quantities at 0.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

import app.binding.BindingAdapters;

public class EpoxyLayoutReturnDetailItemBindingImpl extends EpoxyLayoutReturnDetailItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
static {
        // Slots 8 to 22 hold the guidelines, dividers, shade view and title TextViews, none of
        // which receive data; each id here ties one of them to its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.guideLineVertical, 10);
        sViewsWithIds.put(R.id.tvItemTitle, 11);
        sViewsWithIds.put(R.id.vBackgroundShade, 12);
        sViewsWithIds.put(R.id.tvProductNameTitle, 13);
        sViewsWithIds.put(R.id.tvProductSkuTitle, 14);
        sViewsWithIds.put(R.id.tvProductConditionTitle, 15);
        sViewsWithIds.put(R.id.tvProductResolutionTitle, 16);
        sViewsWithIds.put(R.id.tvProductRequestedTitle, 17);
        sViewsWithIds.put(R.id.tvProductQuantityTitle, 18);
        sViewsWithIds.put(R.id.tvProductStatusTitle, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.titleComment, 22);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutReturnDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 23 slots: 0 is the root CardView, 1 to 7 are the value TextViews, and 8 to 22 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutReturnDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example,
        // guideLineStart is slot 8, guideLineVertical slot 10 and guidelineEnd slot 9, so each
        // index must agree with sViewsWithIds when the layout changes.
        super(bindingComponent, root, 0
            , (View) bindings[20]
            , (View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (View) bindings[12]
            );
        // Clears tags on the root and the seven value views only; the views found by id keep
        // theirs.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductConditionValue.setTag(null);
        this.tvProductNameValue.setTag(null);
        this.tvProductQuantityValue.setTag(null);
        this.tvProductRequestedValue.setTag(null);
        this.tvProductResolutionValue.setTag(null);
        this.tvProductSkuValue.setTag(null);
        this.tvProductStatusValue.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2, so the first pass writes all seven value views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone satisfies the 0x3 mask and forces a
                // full write.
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
            // Any id other than BR.returnDetailHeader is rejected with false and the binding is
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnDetailHeader(@Nullable ReturnDetailResponse ReturnDetailHeader) {
        this.mReturnDetailHeader = ReturnDetailHeader;
        synchronized(this) {
            // Setting the bit under the lock ensures a concurrent executeBindings cannot clear it
            // unseen.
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
            // Reads and clears in one step, so a setter running after this point schedules its own
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The ints start at 0, so with a null model setIntText receives 0 for both quantity views
        // instead of an empty value.
        int integerValueReturnDetailHeaderRequestedQuantity = 0;
        java.lang.String stringValueReturnDetailHeaderCondition = null;
        java.lang.String stringValueReturnDetailHeaderResolution = null;
        com.melrorix.magento.model.reponse.ReturnDetailResponse returnDetailHeader = mReturnDetailHeader;
        java.lang.String stringValueReturnDetailHeaderItemStatus = null;
        int integerValueReturnDetailHeaderQuantity = 0;
        java.lang.String stringValueReturnDetailHeaderProductName = null;
        java.lang.String stringValueReturnDetailHeaderProductSku = null;

        // For example, after setReturnDetailHeader with quantity 3 and requestedQuantity 2, the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so both numbers and all five strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // All seven getters run on every pass that has a bit set, because one bit covers
                // the whole model.
                if (returnDetailHeader != null) {
                    // read ReturnDetailHeader.requestedQuantity
                    integerValueReturnDetailHeaderRequestedQuantity = returnDetailHeader.getRequestedQuantity();
                    // read ReturnDetailHeader.condition
                    stringValueReturnDetailHeaderCondition = returnDetailHeader.getCondition();
                    // read ReturnDetailHeader.resolution
                    stringValueReturnDetailHeaderResolution = returnDetailHeader.getResolution();
                    // read ReturnDetailHeader.itemStatus
                    stringValueReturnDetailHeaderItemStatus = returnDetailHeader.getItemStatus();
                    // read ReturnDetailHeader.quantity
                    integerValueReturnDetailHeaderQuantity = returnDetailHeader.getQuantity();
                    // read ReturnDetailHeader.productName
                    stringValueReturnDetailHeaderProductName = returnDetailHeader.getProductName();
                    // read ReturnDetailHeader.productSku
                    stringValueReturnDetailHeaderProductSku = returnDetailHeader.getProductSku();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when values were
        // read. With flags 0 the views keep what they show.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductConditionValue, stringValueReturnDetailHeaderCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNameValue, stringValueReturnDetailHeaderProductName);
            // Quantity and requested quantity go through setIntText as ints. In the example above
            // it receives 3 for tvProductQuantityValue and 2 for tvProductRequestedValue.
            BindingAdapters.setIntText(this.tvProductQuantityValue, integerValueReturnDetailHeaderQuantity);
            BindingAdapters.setIntText(this.tvProductRequestedValue, integerValueReturnDetailHeaderRequestedQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductResolutionValue, stringValueReturnDetailHeaderResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSkuValue, stringValueReturnDetailHeaderProductSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductStatusValue, stringValueReturnDetailHeaderItemStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnDetailHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
