/*
 * Binds the order-completion screen's views to a CompleteViewModel and a shared click listener.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then recomputes and writes just the view
 * properties whose inputs are marked dirty. Five LiveData fields of the view model are registered
 * under local field ids 0 to 4, so a change in any of them reaches onFieldChange and then a
 * handler that sets that field's bit. The view-model bit 0x40 and the invalidate-all bit 0x80 are
 * part of every value mask, so replacing the model or invalidating refreshes every computed value.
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

public class FragmentCompleteBindingImpl extends FragmentCompleteBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 9 to 23 come from this table.
        // Slots 0 to 8 hold the root and the views whose tags the constructor clears, which makes
        // 24 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.ivOrderStatusSuccess, 10);
        sViewsWithIds.put(R.id.ivOrderStatusFail, 11);
        sViewsWithIds.put(R.id.tvOrderStatusSuccess, 12);
        sViewsWithIds.put(R.id.tvOrderStatusFail, 13);
        sViewsWithIds.put(R.id.tvThankYou, 14);
        sViewsWithIds.put(R.id.llOrderId, 15);
        sViewsWithIds.put(R.id.tvYourOrderNumber, 16);
        sViewsWithIds.put(R.id.tvConfirmationMsg, 17);
        sViewsWithIds.put(R.id.successDivider, 18);
        sViewsWithIds.put(R.id.tvRateExperience, 19);
        sViewsWithIds.put(R.id.tvSubmitYourFeedback, 20);
        sViewsWithIds.put(R.id.etReview, 21);
        sViewsWithIds.put(R.id.guideLineStart, 22);
        sViewsWithIds.put(R.id.guideLineEnd, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Sizes the bindings array at 24, one entry per index 0 to 23 used below, and hands the filled
     * array to the three-argument constructor.
     */
    public FragmentCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor takes them. The 5
     * is the count of local observable fields, which matches the LiveData ids 0 to 4 handled in
     * onFieldChange.
     */
    public FragmentCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Each view taken from slots 0 to 8, root included, has its tag cleared after mapping.
        this.btnContinueShopping.setTag(null);
        this.btnContinueShoppingSuccess.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.failGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.successGroup.setTag(null);
        this.tvFailureMsg.setTag(null);
        this.tvYourOrderNumberValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigning 0x80 instead of or-ing it in is enough, because 0x80 is part of every mask checked
     * in executeBindings, so all values are recomputed and all views are written on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter call or field change and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching typed setter. An id this layout does not declare changes
     * nothing and returns false, so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.completeViewModel == variableId) {
            setCompleteViewModel((com.melrorix.aarong.ui.checkout.CompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 lies outside the 0xdf mask, so a listener change skips every view-model read. The
     * 0xa0 mask still re-applies the listener to the three buttons.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Every view-model block in executeBindings includes 0x40 in its mask. Replacing or clearing
     * the model therefore re-reads all five LiveData fields and registers them again under ids 0
     * to 4.
     */
    @Override
    public void setCompleteViewModel(@Nullable com.melrorix.aarong.ui.checkout.CompleteViewModel CompleteViewModel) {
        this.mCompleteViewModel = CompleteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * The localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
     * paymentMethod, 1 isOrderFail, 2 incrementedOrderIdValue, 3 rating, 4 isOrderSuccess. Any
     * other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompleteViewModelPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCompleteViewModelIsOrderFail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCompleteViewModelIncrementedOrderIdValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCompleteViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeCompleteViewModelIsOrderSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
     * returned to report the change as handled.
     */
    private boolean onChangeCompleteViewModelPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.String> CompleteViewModelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isOrderSuccess, setting bit 0x10, the bit that selects the success-group
     * block.
     */
    private boolean onChangeCompleteViewModelIsOrderSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CompleteViewModelIsOrderSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the order number, setting bit 0x4.
     */
    private boolean onChangeCompleteViewModelIncrementedOrderIdValue(androidx.lifecycle.MutableLiveData<java.lang.String> CompleteViewModelIncrementedOrderIdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isOrderFail, setting bit 0x2.
     */
    private boolean onChangeCompleteViewModelIsOrderFail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CompleteViewModelIsOrderFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the rating, setting bit 0x8.
     */
    private boolean onChangeCompleteViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.Float> CompleteViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block's mask is its own field bit plus 0x40 and 0x80, so a field change, a new view
     * model, or a full invalidation each reach it. Values are computed first and then written to
     * views, under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a change that arrives mid-bind
        // sets fresh bits for another pass instead of being wiped out afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String completeViewModelPaymentMethodGetValueTvFailureMsgAndroidStringRejectPaymentJavaLangObjectNullCompleteViewModelPaymentMethodGetValueTvFailureMsgAndroidStringRejectPayment = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> completeViewModelPaymentMethod = null;
        boolean completeViewModelIsOrderFailGetValueBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> completeViewModelIncrementedOrderIdValue = null;
        com.melrorix.aarong.ui.checkout.CompleteViewModel completeViewModel = mCompleteViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> completeViewModelRating = null;
        java.lang.Boolean completeViewModelIsOrderSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> completeViewModelIsOrderSuccess = null;
        float completeViewModelRatingGetValueFloat0 = 0f;
        java.lang.Boolean completeViewModelIsOrderFailGetValue1 = null;
        int completeViewModelIsOrderFailGetValuePortonicsAarongVisibilityGoneCompleteViewModelIsOrderFailGetValuePortonicsAarongVisibilityVisible = 0;
        int completeViewModelIsOrderSuccessGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> completeViewModelIsOrderFail = null;
        java.lang.String completeViewModelIncrementedOrderIdValue1;
        boolean completeViewModelIsOrderSuccessGetValueBoolean00 = false;
        java.lang.String completeViewModelIncrementedOrderIdValueJavaLangObjectNullCompleteViewModelIncrementedOrderIdValue = null;
        java.lang.Float completeViewModelRatingGetValue1 = null;
        java.lang.String completeViewModelPaymentMethodGetValue = null;

        // 0xdf is every low bit except the listener's 0x20. Example: dirtyFlags 0x20 gives 0x20 &
        // 0xdf = 0, so no view-model value is read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: after only paymentMethod changes, dirtyFlags is 0x1 and 0x1 & 0xc1 is
            // nonzero, so this block and the tvFailureMsg write run, while the other blocks,
            // masked 0xc2 to 0xd0, are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read completeViewModel != null ? completeViewModel.paymentMethod : null
                    completeViewModelPaymentMethod = ((completeViewModel != null) ? completeViewModel.paymentMethod : null);

                    // Registering under id 0 routes later changes of this LiveData through
                    // onFieldChange to onChangeCompleteViewModelPaymentMethod.
                    updateLiveDataRegistration(0, completeViewModelPaymentMethod);


                    // read completeViewModel.paymentMethod.getValue()
                    completeViewModelPaymentMethodGetValue = (completeViewModelPaymentMethod != null) ? completeViewModelPaymentMethod.getValue() : null;


                    // read (completeViewModel.paymentMethod.getValue() + " ") + tvFailureMsg.getResources().getString(R.string.reject_payment)
                    completeViewModelPaymentMethodGetValueTvFailureMsgAndroidStringRejectPaymentJavaLangObjectNullCompleteViewModelPaymentMethodGetValueTvFailureMsgAndroidStringRejectPayment = ((completeViewModelPaymentMethodGetValue) + (" ")) + (tvFailureMsg.getResources().getString(R.string.reject_payment));
            }
            // safeUnbox turns a null Boolean into false. With no model or no value, failGroup gets
            // GONE, and it shows only when the value is true.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read completeViewModel != null ? completeViewModel.isOrderFail : null
                    completeViewModelIsOrderFail = ((completeViewModel != null) ? completeViewModel.isOrderFail : null);

                    updateLiveDataRegistration(1, completeViewModelIsOrderFail);


                    // read completeViewModel.isOrderFail.getValue()
                    completeViewModelIsOrderFailGetValue1 = (completeViewModelIsOrderFail != null) ? completeViewModelIsOrderFail.getValue() : null;


                    // read safeUnbox(completeViewModel.isOrderFail.getValue())
                    completeViewModelIsOrderFailGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(completeViewModelIsOrderFailGetValue1);
                // The branch taken is recorded only in the local copy, 0x200 for true and 0x100
                // for false. mDirtyFlags is not touched.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(completeViewModelIsOrderFailGetValueBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(completeViewModel.isOrderFail.getValue()) ? View.VISIBLE : View.GONE
                    completeViewModelIsOrderFailGetValuePortonicsAarongVisibilityGoneCompleteViewModelIsOrderFailGetValuePortonicsAarongVisibilityVisible = ((completeViewModelIsOrderFailGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The order number is shown as the value followed by a period. For example, a value of
            // 1001 is displayed as "1001.".
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read completeViewModel != null ? completeViewModel.incrementedOrderIdValue : null
                    completeViewModelIncrementedOrderIdValue = ((completeViewModel != null) ? completeViewModel.incrementedOrderIdValue : null);

                    updateLiveDataRegistration(2, completeViewModelIncrementedOrderIdValue);


                    // read completeViewModel.incrementedOrderIdValue.getValue()
                    completeViewModelIncrementedOrderIdValue1 = (completeViewModelIncrementedOrderIdValue != null) ? completeViewModelIncrementedOrderIdValue.getValue() : null;

                    // read completeViewModel.incrementedOrderIdValue.getValue() + "."
                    completeViewModelIncrementedOrderIdValueJavaLangObjectNullCompleteViewModelIncrementedOrderIdValue = (completeViewModelIncrementedOrderIdValue1) + (".");
            }
            // safeUnbox maps a null rating to 0f, so a missing model or value sets the bar to 0
            // instead of leaving an earlier rating.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read completeViewModel != null ? completeViewModel.rating : null
                    completeViewModelRating = ((completeViewModel != null) ? completeViewModel.rating : null);

                    updateLiveDataRegistration(3, completeViewModelRating);


                    // read completeViewModel.rating.getValue()
                    completeViewModelRatingGetValue1 = (completeViewModelRating != null) ? completeViewModelRating.getValue() : null;


                    // read safeUnbox(completeViewModel.rating.getValue())
                    completeViewModelRatingGetValueFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(completeViewModelRatingGetValue1);
            }
            // Mirrors the failure block for successGroup: true gives VISIBLE, null or false gives
            // GONE, and 0x800 or 0x400 records the branch locally.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read completeViewModel != null ? completeViewModel.isOrderSuccess : null
                    completeViewModelIsOrderSuccess = ((completeViewModel != null) ? completeViewModel.isOrderSuccess : null);

                    updateLiveDataRegistration(4, completeViewModelIsOrderSuccess);


                    // read completeViewModel.isOrderSuccess.getValue()
                    completeViewModelIsOrderSuccessGetValue = (completeViewModelIsOrderSuccess != null) ? completeViewModelIsOrderSuccess.getValue() : null;


                    // read safeUnbox(completeViewModel.isOrderSuccess.getValue())
                    completeViewModelIsOrderSuccessGetValueBoolean00 = androidx.databinding.ViewDataBinding.safeUnbox(completeViewModelIsOrderSuccessGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(completeViewModelIsOrderSuccessGetValueBoolean00) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(completeViewModel.isOrderSuccess.getValue()) ? View.VISIBLE : View.GONE
                    completeViewModelIsOrderSuccessGetValueViewVISIBLEViewGONE = ((completeViewModelIsOrderSuccessGetValueBoolean00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xa0 is the listener bit plus full invalidation. The same listener, null included, is
        // set on all three buttons, so the handler must tell them apart by view.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnContinueShopping.setOnClickListener(clickListener);
            this.btnContinueShoppingSuccess.setOnClickListener(clickListener);
            this.btnSubmitReview.setOnClickListener(clickListener);
        }
        // Each write below reuses the mask of the block that computed its value, so a view is
        // written only in a pass where that value was recomputed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.failGroup.setVisibility(completeViewModelIsOrderFailGetValuePortonicsAarongVisibilityGoneCompleteViewModelIsOrderFailGetValuePortonicsAarongVisibilityVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, completeViewModelRatingGetValueFloat0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.successGroup.setVisibility(completeViewModelIsOrderSuccessGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The text is the payment method value, a space, then the reject_payment string read
            // from tvFailureMsg's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailureMsg, completeViewModelPaymentMethodGetValueTvFailureMsgAndroidStringRejectPaymentJavaLangObjectNullCompleteViewModelPaymentMethodGetValueTvFailureMsgAndroidStringRejectPayment);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourOrderNumberValue, completeViewModelIncrementedOrderIdValueJavaLangObjectNullCompleteViewModelIncrementedOrderIdValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): completeViewModel.paymentMethod
        flag 1 (0x2L): completeViewModel.isOrderFail
        flag 2 (0x4L): completeViewModel.incrementedOrderIdValue
        flag 3 (0x8L): completeViewModel.rating
        flag 4 (0x10L): completeViewModel.isOrderSuccess
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): completeViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(completeViewModel.isOrderFail.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(completeViewModel.isOrderFail.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(completeViewModel.isOrderSuccess.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(completeViewModel.isOrderSuccess.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
