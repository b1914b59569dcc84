/*
 * Binds the coupon screen layout to a CouponActions listener, a CouponViewModel and a
 * CouponDetails object. It also binds the view model's LiveData of LoadState and an included
 * loading layout. Setters and observed-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes into the
 * views only the values whose bits are set. CouponDetails decides which member groups show, the
 * available-points texts, whether each input is editable and whether each button reads apply or
 * remove, while the LiveData drives the loading layout's error and progress. Ten ClickListener
 * instances carry source ids 1 to 10 into _internalCallbackOnClick, which reads the current
 * listener, details and view model at click time to choose what to call.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel;
import com.melrorix.magento.model.CouponDetails;

import app.session.SessionManager;
import app.ui.binding2.ClickListener;
import app.cart.coupon.coroutines.CouponActions;
import app.binding.BindingAdapters;

import androidx.lifecycle.MutableLiveData;

public class FragmentCouponBindingImpl extends FragmentCouponBinding implements ClickListener.ClickCallback {

    /**
     * Describes the single include: layout epoxy_layout_loading placed inside the root view (index
     * 0) and stored in binding slot 24; filled in by the static block.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no bound expression to their slots 25 to 44 in the bindings
     * array, so mapBindings can locate them by id instead of by tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0; it receives system-window insets on the first bind
     * pass.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * ScrollView from slot 2, made visible only while couponDetails is non-null.
     */
    @NonNull
    public final ScrollView mboundView2;
    /**
     * Carries source id 3 and is attached to buttonEmployeeDiscount; the number in a callback
     * field's name is not its source id.
     */
    @NonNull
    public final View.OnClickListener mCallback30;
    /**
     * Carries source id 1 and is attached to buttonApply.
     */
    @NonNull
    public final View.OnClickListener mCallback28;
    /**
     * Carries source id 5 and is attached to resendOtp.
     */
    @NonNull
    public final View.OnClickListener mCallback32;
    /**
     * Carries source id 4 and is attached to verifyEmployeeOtp.
     */
    @NonNull
    public final View.OnClickListener mCallback31;
    /**
     * Carries source id 10 and is set as the retry listener of the included loading layout.
     */
    @NonNull
    public final View.OnClickListener mCallback37;
    /**
     * Carries source id 8 and is attached to buttonGiftCard.
     */
    @NonNull
    public final View.OnClickListener mCallback35;
    /**
     * Carries source id 9 and is attached to verifyGiftPin.
     */
    @NonNull
    public final View.OnClickListener mCallback36;
    /**
     * Carries source id 6 and is attached to buttonCreditNotePoint.
     */
    @NonNull
    public final View.OnClickListener mCallback33;
    /**
     * Carries source id 2 and is attached to buttonClubTaaga.
     */
    @NonNull
    public final View.OnClickListener mCallback29;
    /**
     * Carries source id 7 and is attached to buttonPromotionalCoupon.
     */
    @NonNull
    public final View.OnClickListener mCallback34;
    /**
     * Starts false and becomes true only at the end of the first bind pass, so every
     * applySystemWindowInsets argument given as mOldBooleanTrue on that pass is false.
     */
    public boolean mOldBooleanTrue;

    static {
        // 45 is the total slot count, the same size passed to mapBindings; only the root at index
        // 0 declares an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes
                (0, new String[]{"epoxy_layout_loading"},
                        new int[]{24},
                        new int[]{R.layout.epoxy_layout_loading});
        sViewsWithIds = new SparseIntArray();
        // Slots here continue after the include's slot 24; several of these views are still handed
        // to the superclass constructor, so they stay reachable as fields.
        sViewsWithIds.put(R.id.closeIcon, 25);
        sViewsWithIds.put(R.id.guideLineStart, 26);
        sViewsWithIds.put(R.id.guidelineEnd, 27);
        sViewsWithIds.put(R.id.titleMyAarongPoint, 28);
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.titleClubTaaga, 30);
        sViewsWithIds.put(R.id.divider1, 31);
        sViewsWithIds.put(R.id.titleEmployeeDiscount, 32);
        sViewsWithIds.put(R.id.textEmployeeOtp, 33);
        sViewsWithIds.put(R.id.otpGroup, 34);
        sViewsWithIds.put(R.id.divider2, 35);
        sViewsWithIds.put(R.id.titleCreditNote, 36);
        sViewsWithIds.put(R.id.divider3, 37);
        sViewsWithIds.put(R.id.titlePromotionalCoupon, 38);
        sViewsWithIds.put(R.id.divider4, 39);
        sViewsWithIds.put(R.id.titleGiftCard, 40);
        sViewsWithIds.put(R.id.textGiftCard, 41);
        sViewsWithIds.put(R.id.textGiftPin, 42);
        sViewsWithIds.put(R.id.giftCardPinGroup, 43);
        sViewsWithIds.put(R.id.appliedCarts, 44);
    }

    /**
     * Bits: 0x1 included loading binding, 0x2 the view model's couponDetails LiveData, 0x4
     * listener, 0x8 view model, 0x10 couponDetails, 0x20 full initial bind. It starts at -1L until
     * the constructor's invalidateAll sets it to 0x20, and every read or write of it is inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks root and fills a 45-slot array using the layout
     * tags, sIncludes and sViewsWithIds, then the three-argument constructor casts each slot.
     */
    public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    public FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the included loading binding and 1 is
        // the LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[25]
                , (androidx.constraintlayout.widget.Group) bindings[23]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[39]
                , (androidx.constraintlayout.widget.Group) bindings[43]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[24]
                , (androidx.constraintlayout.widget.Group) bindings[21]
                , (androidx.constraintlayout.widget.Group) bindings[34]
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.Group) bindings[22]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[33]
                , (android.widget.EditText) bindings[41]
                , (android.widget.EditText) bindings[42]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[16]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[38]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[19]
        );
        // Clears the binding tags that mapBindings read to locate each bound view.
        this.availableClubTaagaPoints.setTag(null);
        this.availableCreditNotePoints.setTag(null);
        this.availableMyAarongPoints.setTag(null);
        this.bracCouponGroup.setTag(null);
        this.buttonApply.setTag(null);
        this.buttonClubTaaga.setTag(null);
        this.buttonCreditNotePoint.setTag(null);
        this.buttonEmployeeDiscount.setTag(null);
        this.buttonGiftCard.setTag(null);
        this.buttonPromotionalCoupon.setTag(null);
        this.customerCouponGroup.setTag(null);
        this.markCouponGroup.setTag(null);
        // The root and the scroll view have no superclass field, so this class keeps them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.resendOtp.setTag(null);
        this.taagaCouponGroup.setTag(null);
        this.textClubTaagaPoint.setTag(null);
        this.textCreditNotePoint.setTag(null);
        this.textEmployeeDiscount.setTag(null);
        this.textMyAarongPoint.setTag(null);
        this.textPromotionalCoupon.setTag(null);
        this.toolbar.setTag(null);
        this.verifyEmployeeOtp.setTag(null);
        this.verifyGiftPin.setTag(null);
        // Associates this binding with root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new ClickListener(this, 3);
        // Each ClickListener forwards its view's click to _internalCallbackOnClick together with
        // the fixed source id given here.
        mCallback28 = new ClickListener(this, 1);
        mCallback32 = new ClickListener(this, 5);
        mCallback31 = new ClickListener(this, 4);
        mCallback37 = new ClickListener(this, 10);
        mCallback35 = new ClickListener(this, 8);
        mCallback36 = new ClickListener(this, 9);
        mCallback33 = new ClickListener(this, 6);
        mCallback29 = new ClickListener(this, 2);
        mCallback34 = new ClickListener(this, 7);
        // Must run after the callbacks are created, because the first bind pass attaches them to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x20 alone is enough, since every mask tested in
            // executeBindings (0x2a, 0x28, 0x30 and the initial-bind check) includes it.
            mDirtyFlags = 32L;
        }
        // The included layout is marked fully dirty too, so both re-bind in the next pass.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any own dirty bit is set or the included loading binding still has work;
            // either one makes the next pass worthwhile.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((CouponActions) variable);
        } else if (BR.couponViewModel == variableId) {
            setCouponViewModel((com.melrorix.aarong.ui.cart.coupon.CouponViewModel) variable);
        } else if (BR.couponDetails == variableId) {
            setCouponDetails((com.melrorix.magento.model.CouponDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable CouponActions Listener) {
        // No view in executeBindings depends on the listener; clicks read mListener when they
        // happen, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setCouponViewModel(@Nullable com.melrorix.aarong.ui.cart.coupon.CouponViewModel couponViewModel) {
        // Bit 0x8 makes the next pass re-read the couponDetails LiveData and the sessionManager
        // from the new view model.
        this.mCouponViewModel = couponViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setCouponDetails(@Nullable com.melrorix.magento.model.CouponDetails couponDetails) {
        // Bit 0x10 reruns only the CouponDetails-driven texts, visibilities and enabled states.
        this.mCouponDetails = couponDetails;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included binding observe its own LiveData; the superclass
        // keeps the owner used for the LiveData registered as field 1.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field reports a change; a true result makes the binding request
        // a rebind, false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1:
                return onChangeCouponViewModelCouponDetails((androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<com.melrorix.magento.model.CouponDetails>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; any other property id from the
        // included binding is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCouponViewModelCouponDetails(androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<com.melrorix.magento.model.CouponDetails>> CouponViewModelCouponDetails, int fieldId) {
        // A LiveData value change arrives as fieldId 0; bit 0x2 reruns the loading-state block on
        // the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter that runs during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        CouponViewModel couponViewModel = mCouponViewModel;
        CouponDetails couponDetails = mCouponDetails;
        // Each local starts at the value used when its source is missing: with no details, amounts
        // are 0, flags false and strings null.
        AppError loadingError = null;
        LiveData<LoadState<CouponDetails>> couponViewModelCouponDetails = null;
        LoadState<CouponDetails> couponViewModelCouponDetailsValue = null;
        Throwable couponViewModelCouponDetailsErrorIfExists = null;
        SessionManager couponViewModelSessionManager = null;
        boolean couponViewModelSessionManagerUserTokenNotNull = false;
        boolean loadingIsLoading = false;
        int couponDetailsMarcMaxAmount = 0;
        int couponDetailsTaagaMaxAmount = 0;
        double couponDetailsStoreCredit = 0.0;
        boolean couponDetailsIsEmployeeDiscountApplied = false;
        boolean couponDetailsIsMarcMember = false;
        boolean couponDetailsIsBracMember = false;
        boolean couponDetailsIsTaagaMember = false;
        String couponDetailsMarcRedeemedPoints = null;
        String couponDetailsStoreCreditApplied = null;
        String couponDetailsTaagaRedeemedPoints = null;
        String couponDetailsCouponCode = null;
        boolean couponDetailsNotNull = false;
        boolean couponDetailsMarcRedeemedPointsNull = false;
        boolean couponDetailsStoreCreditAppliedNull = false;
        boolean couponDetailsTaagaRedeemedPointsNull = false;
        boolean couponDetailsCouponCodeNull = false;
        boolean couponDetailsEmployeeDiscountNotApplied = false;
        String availableMyAarongPointsText = null;
        String availableClubTaagaPointsText = null;
        String availableCreditNotePointsText = null;
        String textEmployeeDiscountText = null;
        String buttonEmployeeDiscountText = null;
        String buttonApplyText = null;
        String buttonClubTaagaText = null;
        String buttonCreditNotePointText = null;
        String buttonPromotionalCouponText = null;

        // 0x2a is 0x20 | 0x8 | 0x2, so this runs on the first bind, after a new view model, or
        // after a new LiveData value.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (couponViewModel != null) {
                    // read couponViewModel.couponDetails
                    couponViewModelCouponDetails = couponViewModel.couponDetails;
                }
                // Points observed field 1 at the current LiveData, so its later value changes
                // reach onChangeCouponViewModelCouponDetails.
                updateLiveDataRegistration(1, couponViewModelCouponDetails);

                // The LiveData may hold no value yet; then loadingIsLoading stays false and the
                // error source stays null.
                if (couponViewModelCouponDetails != null) {
                    // read couponViewModel.couponDetails.getValue()
                    couponViewModelCouponDetailsValue = couponViewModelCouponDetails.getValue();
                }

                if (couponViewModelCouponDetailsValue != null) {
                    // read couponViewModel.couponDetails.getValue().errorIfExists
                    couponViewModelCouponDetailsErrorIfExists = couponViewModelCouponDetailsValue.getErrorIfExists();
                    // read couponViewModel.couponDetails.getValue().isLoading
                    loadingIsLoading = couponViewModelCouponDetailsValue.isLoading();
                }
                // Receives null whenever there is no state or no error, and its result goes to the
                // loading layout below.
                loadingError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(couponViewModelCouponDetailsErrorIfExists);

                // 0x28 leaves out 0x2, so a new LiveData value does not re-read the session; only
                // the first bind or a new view model re-check whether a user token exists.
                if ((dirtyFlags & 0x28L) != 0) {
                        if (couponViewModel != null) {
                            // read couponViewModel.sessionManager
                            couponViewModelSessionManager = couponViewModel.sessionManager;
                        }
                        // read couponViewModel.sessionManager.userToken != null
                        couponViewModelSessionManagerUserTokenNotNull = (couponViewModelSessionManager != null ? couponViewModelSessionManager.getUserToken() : null) != null;
                }
        }

        // 0x30 is 0x20 | 0x10: the first bind or a new couponDetails.
        if ((dirtyFlags & 0x30L) != 0) {
                // With null details every read is skipped, so each null check below comes out true
                // and every button reads apply.
                if (couponDetails != null) {
                    // read couponDetails.marcMaxAmount
                    couponDetailsMarcMaxAmount = couponDetails.getMarcMaxAmount();
                    // read couponDetails.taagaMaxAmount
                    couponDetailsTaagaMaxAmount = couponDetails.getTaagaMaxAmount();
                    // read couponDetails.employeeDiscountApplied
                    couponDetailsIsEmployeeDiscountApplied = couponDetails.isEmployeeDiscountApplied();
                    // read couponDetails.marcMember
                    couponDetailsIsMarcMember = couponDetails.isMarcMember();
                    // read couponDetails.bracMember
                    couponDetailsIsBracMember = couponDetails.isBracMember();
                    // read couponDetails.marcRedeemedPoints
                    couponDetailsMarcRedeemedPoints = couponDetails.getMarcRedeemedPoints();
                    // read couponDetails.taagaMember
                    couponDetailsIsTaagaMember = couponDetails.isTaagaMember();
                    // read couponDetails.storeCreditApplied
                    couponDetailsStoreCreditApplied = couponDetails.getStoreCreditApplied();
                    // read couponDetails.taagaRedeemedPoints
                    couponDetailsTaagaRedeemedPoints = couponDetails.getTaagaRedeemedPoints();
                    // read couponDetails.storeCredit
                    couponDetailsStoreCredit = couponDetails.getStoreCredit();
                    // read couponDetails.couponCode
                    couponDetailsCouponCode = couponDetails.getCouponCode();
                }

                if ((dirtyFlags & 0x30L) != 0) {
                    if(couponDetailsIsEmployeeDiscountApplied) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read couponDetails != null
                couponDetailsNotNull = (couponDetails) != (null);
                // Fills the reward-points template with the max amount, for example marcMaxAmount
                // 150 formats 150 into it; with no details it formats 0.
                availableMyAarongPointsText = java.lang.String.format(availableMyAarongPoints.getResources().getString(R.string.available_my_aarong_reward_points), Integer.valueOf(couponDetailsMarcMaxAmount));
                availableClubTaagaPointsText = java.lang.String.format(availableClubTaagaPoints.getResources().getString(R.string.available_club_taaga_reward_points), Integer.valueOf(couponDetailsTaagaMaxAmount));
                // masked text while the employee discount is applied
                textEmployeeDiscountText = ((couponDetailsIsEmployeeDiscountApplied) ? ("XXXXX") : (""));
                // The inverse is used to enable the employee input only while no employee discount
                // is applied.
                couponDetailsEmployeeDiscountNotApplied = !couponDetailsIsEmployeeDiscountApplied;
                Resources buttonEmployeeDiscountResources = buttonEmployeeDiscount.getResources();
                // Applied discount shows remove, otherwise apply.
                buttonEmployeeDiscountText = couponDetailsIsEmployeeDiscountApplied ? buttonEmployeeDiscountResources.getString(R.string.remove) : buttonEmployeeDiscountResources.getString(R.string.apply);
                // A null redeemed value means nothing is applied: the matching input stays enabled
                // and its button reads apply; any value locks the input and shows remove.
                couponDetailsMarcRedeemedPointsNull = couponDetailsMarcRedeemedPoints == null;
                couponDetailsStoreCreditAppliedNull = couponDetailsStoreCreditApplied == null;
                couponDetailsTaagaRedeemedPointsNull = couponDetailsTaagaRedeemedPoints == null;
                // storeCredit is a double and is boxed with Double.valueOf; with no details it is
                // 0.0.
                availableCreditNotePointsText = java.lang.String.format(availableCreditNotePoints.getResources().getString(R.string.available_credit_note_is), Double.valueOf(couponDetailsStoreCredit));
                couponDetailsCouponCodeNull = couponDetailsCouponCode == null;

                if ((dirtyFlags & 0x30L) != 0) {
                    if(couponDetailsMarcRedeemedPointsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0x30L) != 0) {
                    if(couponDetailsStoreCreditAppliedNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if ((dirtyFlags & 0x30L) != 0) {
                    if(couponDetailsTaagaRedeemedPointsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if ((dirtyFlags & 0x30L) != 0) {
                    if(couponDetailsCouponCodeNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Each button's text follows its own null check, for example marcRedeemedPoints
                // "300" gives remove and null gives apply.
                buttonApplyText = ((couponDetailsMarcRedeemedPointsNull) ? (buttonApply.getResources().getString(R.string.apply)) : (buttonApply.getResources().getString(R.string.remove)));
                buttonCreditNotePointText = ((couponDetailsStoreCreditAppliedNull) ? (buttonCreditNotePoint.getResources().getString(R.string.apply)) : (buttonCreditNotePoint.getResources().getString(R.string.remove)));
                Resources buttonClubTaagaResources = buttonClubTaaga.getResources();
                buttonClubTaagaText = ((couponDetailsTaagaRedeemedPointsNull) ? (buttonClubTaagaResources.getString(R.string.apply)) : (buttonClubTaagaResources.getString(R.string.remove)));
                buttonPromotionalCouponText = ((couponDetailsCouponCodeNull) ? (buttonPromotionalCoupon.getResources().getString(R.string.apply)) : (buttonPromotionalCoupon.getResources().getString(R.string.remove)));
        }

        // Bit 0x20 is set only by invalidateAll, so this block runs on the first pass and after
        // any later invalidateAll.
        long initialBindFlag = dirtyFlags & 0x20L;
        if (initialBindFlag != 0) {
            // availableClubTaagaPoints is hidden here; later passes set its text but nothing below
            // changes its visibility.
            BindingAdapters.setVisible(availableClubTaagaPoints, false);
            // Listeners are attached once because they read the variables at click time and need
            // no rebinding when details change.
            buttonApply.setOnClickListener(mCallback28);
            buttonClubTaaga.setOnClickListener(mCallback29);
            buttonCreditNotePoint.setOnClickListener(mCallback33);
            buttonEmployeeDiscount.setOnClickListener(mCallback30);
            buttonGiftCard.setOnClickListener(mCallback35);
            buttonPromotionalCoupon.setOnClickListener(mCallback34);
            this.loading.setRetryListener(mCallback37);
            // On the first pass mOldBooleanTrue is still false, so each of its positions here
            // receives false; the same holds for the toolbar call below.
            BindingAdapters.applySystemWindowInsets(mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            resendOtp.setOnClickListener(mCallback32);
            BindingAdapters.applySystemWindowInsets(toolbar, false, mOldBooleanTrue, false, false, false, true, false, false);
            verifyEmployeeOtp.setOnClickListener(mCallback31);
            verifyGiftPin.setOnClickListener(mCallback36);
        }
        // Each input is enabled only while its applied value is null and shows that applied value,
        // which is null when nothing is applied.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(availableClubTaagaPoints, availableClubTaagaPointsText);
            TextViewBindingAdapter.setText(availableCreditNotePoints, availableCreditNotePointsText);
            TextViewBindingAdapter.setText(availableMyAarongPoints, availableMyAarongPointsText);
            // Member groups follow the membership flags, and all stay hidden while details are
            // null.
            BindingAdapters.setVisible(bracCouponGroup, couponDetailsIsBracMember);
            TextViewBindingAdapter.setText(buttonApply, buttonApplyText);
            TextViewBindingAdapter.setText(buttonClubTaaga, buttonClubTaagaText);
            TextViewBindingAdapter.setText(buttonCreditNotePoint, buttonCreditNotePointText);
            TextViewBindingAdapter.setText(buttonEmployeeDiscount, buttonEmployeeDiscountText);
            TextViewBindingAdapter.setText(buttonPromotionalCoupon, buttonPromotionalCouponText);
            BindingAdapters.setVisible(markCouponGroup, couponDetailsIsMarcMember);
            // The scrollable content shows only once couponDetails is set.
            BindingAdapters.setVisible(mboundView2, couponDetailsNotNull);
            BindingAdapters.setVisible(taagaCouponGroup, couponDetailsIsTaagaMember);
            // For example taagaRedeemedPoints "200" disables textClubTaagaPoint, shows 200 there,
            // and the club button reads remove.
            textClubTaagaPoint.setEnabled(couponDetailsTaagaRedeemedPointsNull);
            TextViewBindingAdapter.setText(textClubTaagaPoint, couponDetailsTaagaRedeemedPoints);
            textCreditNotePoint.setEnabled(couponDetailsStoreCreditAppliedNull);
            TextViewBindingAdapter.setText(textCreditNotePoint, couponDetailsStoreCreditApplied);
            textEmployeeDiscount.setEnabled(couponDetailsEmployeeDiscountNotApplied);
            TextViewBindingAdapter.setText(textEmployeeDiscount, textEmployeeDiscountText);
            textMyAarongPoint.setEnabled(couponDetailsMarcRedeemedPointsNull);
            TextViewBindingAdapter.setText(textMyAarongPoint, couponDetailsMarcRedeemedPoints);
            textPromotionalCoupon.setEnabled(couponDetailsCouponCodeNull);
            TextViewBindingAdapter.setText(textPromotionalCoupon, couponDetailsCouponCode);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The customer coupon group shows only while the session manager returns a non-null
            // user token.
            BindingAdapters.setVisible(customerCouponGroup, couponViewModelSessionManagerUserTokenNotNull);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Error and loading flag go to the included layout; its own executeBindings runs at
            // the end of this pass.
            this.loading.setError(loadingError);
            this.loading.setIsLoading(loadingIsLoading);
        }
        if (initialBindFlag != 0) {
            // Set after the initial block so that only the first pass saw the false value.
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
        // Runs the included binding's pending work in the same pass, so its views update together
        // with this layout's views.
        executeBindingsOn(this.loading);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click always acts on the latest variables even if no rebind has
        // run since they were set.
        CouponActions listener = mListener;
        com.melrorix.magento.model.CouponDetails couponDetails = mCouponDetails;
        CouponViewModel couponViewModel = mCouponViewModel;

        switch(sourceId) {
            // Source id 5 comes from resendOtp.
            case 5: {
                if (listener != null) {
                    listener.showGiftCardList();
                }
                break;
            }
            case 7: {
                // Source id 7, buttonPromotionalCoupon: no coupon code calls onCouponError, an
                // existing code calls onRemoveCoupon.
                boolean listenerJavaLangObjectNull2 = (listener) != (null);

                // With null details this click does nothing, like the other cases that read
                // couponDetails.
                if (couponDetails != null) {
                    // read couponDetails.couponCode
                    java.lang.String couponDetailsCouponCode = couponDetails.getCouponCode();
                    boolean couponDetailsCouponCodeNull = (couponDetailsCouponCode) == (null);
                    if(couponDetailsCouponCodeNull) {
                        if (listenerJavaLangObjectNull2) {
                            listener.onCouponError();
                        }
                    }
                    else {
                        if (listenerJavaLangObjectNull2) {
                            listener.onRemoveCoupon();
                        }
                    }
                }
                break;
            }
            case 1: {
                // Source id 1, buttonApply: no MyAarong points redeemed calls onApplyCoupon,
                // otherwise hideCouponLoading.
                boolean listenerJavaLangObjectNull = (listener) != (null);

                if (couponDetails != null) {
                    // read couponDetails.marcRedeemedPoints
                    java.lang.String couponDetailsMarcRedeemedPoints = couponDetails.getMarcRedeemedPoints();
                    boolean couponDetailsMarcRedeemedPointsNull = (couponDetailsMarcRedeemedPoints) == (null);
                    if(couponDetailsMarcRedeemedPointsNull) {
                        if (listenerJavaLangObjectNull) {
                            listener.onApplyCoupon();
                        }
                    }
                    else {
                        if (listenerJavaLangObjectNull) {
                            listener.hideCouponLoading();
                        }
                    }
                }
                break;
            }
            case 2: {
                // Source id 2, buttonClubTaaga: no Taaga points redeemed calls showCouponDialog,
                // otherwise onCouponSuccess.
                boolean listenerJavaLangObjectNull1 = (listener) != (null);

                if (couponDetails != null) {
                    // read couponDetails.taagaRedeemedPoints
                    java.lang.String couponDetailsTaagaRedeemedPoints = couponDetails.getTaagaRedeemedPoints();
                    boolean couponDetailsTaagaRedeemedPointsNull = (couponDetailsTaagaRedeemedPoints) == (null);
                    if(couponDetailsTaagaRedeemedPointsNull) {
                        if (listenerJavaLangObjectNull1) {
                            listener.showCouponDialog();
                        }
                    }
                    else {
                        if (listenerJavaLangObjectNull1) {
                            listener.onCouponSuccess();
                        }
                    }
                }
                break;
            }
            case 3: {
                // Source id 3, buttonEmployeeDiscount: an applied discount calls onCancel,
                // otherwise onCouponCleared.
                boolean listenerJavaLangObjectNull3 = (listener) != (null);

                if (couponDetails != null) {
                    // read couponDetails.employeeDiscountApplied
                    boolean couponDetailsIsEmployeeDiscountApplied = couponDetails.isEmployeeDiscountApplied();
                    if(couponDetailsIsEmployeeDiscountApplied) {
                        if (listenerJavaLangObjectNull3) {
                            listener.onCancel();
                        }
                    }
                    else {
                        if (listenerJavaLangObjectNull3) {
                            listener.onCouponCleared();
                        }
                    }
                }
                break;
            }
            case 6: {
                // Source id 6, buttonCreditNotePoint: no store credit applied calls
                // onCouponValidated, otherwise onGiftCardsUpdated.
                boolean listenerJavaLangObjectNull4 = (listener) != (null);

                if (couponDetails != null) {
                    // read couponDetails.storeCreditApplied
                    java.lang.String couponDetailsStoreCreditApplied = couponDetails.getStoreCreditApplied();
                    boolean couponDetailsStoreCreditAppliedNull = (couponDetailsStoreCreditApplied) == (null);
                    if(couponDetailsStoreCreditAppliedNull) {
                        if (listenerJavaLangObjectNull4) {
                            listener.
                                    onCouponValidated();
                        }
                    }
                    else {
                        if (listenerJavaLangObjectNull4) {
                            listener.onGiftCardsUpdated();
                        }
                    }
                }
                break;
            }
            case 8: {
                // Source id 8 comes from buttonGiftCard.
                if (listener != null) {
                    listener.onCartRefresh();
                }
                break;
            }
            case 9: {
                // Source id 9 comes from verifyGiftPin.
                if (listener != null) {
                    listener.hideGiftCardList();
                }
                break;
            }
            case 4: {
                // Source id 4 comes from verifyEmployeeOtp.
                if (listener != null) {
                    listener.showCouponLoading();
                }
                break;
            }
            case 10: {
                // Source id 10 is the loading layout's retry; with no view model it does nothing.
                if (couponViewModel != null) {
                    // setValue delivers to active observers right away on this main-thread click,
                    // before the posted trigger below arrives.
                    couponViewModel.event.setValue(CouponViewModel.Event.RETRY);
                    // re-emit the current value to trigger a reload
                    MutableLiveData refreshTrigger = couponViewModel.refreshTrigger;
                    // postValue delivers later on the main thread, so observers of event see RETRY
                    // first and then refreshTrigger observers receive the unchanged value again.
                    refreshTrigger.postValue(refreshTrigger.getValue());
                }
                break;
            }
        }
    }
}
