/*
 * Holds the coupon screen's state and actions. Each value on loadingTrigger starts a fresh
 * coupon-details load through CouponLoadAction. CouponStateObserver merges that load state with
 * uiStateLive, and uiModelLive passes on only models that differ from the last one. Coupon,
 * points, credit and employee actions run in viewModelScope on the IO dispatcher. Gift card,
 * employee discount and OTP calls instead return a LiveData that runs only while observed.
 */
package com.melrorix.aarong.ui.cart.coupon;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.CouponDetails;
import com.melrorix.magento.model.reponse.EmpResult;

import com.melrorix.aarong.data.model.AppErrorsKt;
import app.session.SessionManager;
import app.remote.api.CartApi;
import app.base.BaseViewModel;
import app.cart.coupon.coroutines.CouponLoadAction;
import app.cart.coupon.coroutines.ApplyCouponAction;
import app.cart.coupon.coroutines.ApplyGiftCardAction;
import app.cart.coupon.coroutines.ApplyMarcPointsContinuationKt;
import app.cart.coupon.coroutines.ApplyStoreCreditContinuationKt;
import app.cart.coupon.coroutines.ApplyTaagaPointsContinuationKt;
import app.cart.coupon.coroutines.CancelEmployeeDiscountContinuationKt;
import app.cart.coupon.coroutines.CancelMarcPointsCoroutineKt;
import app.cart.coupon.coroutines.CancelStoreCreditCoroutineKt;
import app.cart.coupon.coroutines.CancelTaagaPointsCoroutineKt;
import app.cart.coupon.coroutines.ProcessEmployeeDiscountCoroutine;
import app.cart.coupon.coroutines.RemoveCouponCoroutine;
import app.cart.coupon.coroutines.VerifyEmployeeOtpCoroutine;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.Iterator;


import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CouponViewModel extends BaseViewModel
{
    public EmpResult empResult;
    public final Context appContext;
    public final CartApi cartRepository;
    public final SessionManager sessionManager;
    /**
     * Starts as TRUE, so the first observer of couponDetailsState starts a load. Each later
     * setValue starts another load, even with the same value.
     */
    public final MutableLiveData<Boolean> loadingTrigger;
    public final MutableLiveData<UiModel> uiStateLive;
    /**
     * Starts FALSE and becomes TRUE once collectCouponDetails receives non-null details.
     */
    public MutableLiveData<Boolean> loadedFlag;
    public final LiveData<LoadState<CouponDetails>> couponDetailsState;
    public final LiveData<UiModel> uiModelLive;
    // The names the coupon layout binds: the load state, and the retry event that re-emits the
    // loading trigger.
    public final LiveData<LoadState<CouponDetails>> couponDetails;
    public final MutableLiveData<Event> event = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshTrigger;

    /**
     * The only event is RETRY.
     */
    public enum Event {
        RETRY
    }

    public CouponViewModel(Context context, CartApi cartRepository, SessionManager sessionManager)
    {
        super();
        appContext = context;
        this.cartRepository = cartRepository;
        this.sessionManager = sessionManager;
        loadingTrigger = new MutableLiveData<>(Boolean.TRUE);
        uiStateLive = new MutableLiveData<>(UiModel.EMPTY);
        loadedFlag = new MutableLiveData<>(Boolean.FALSE);
        // Every trigger value starts a new load of the coupon details.
        LiveData detailsData = androidx.lifecycle.Transformations.switchMap(loadingTrigger, new androidx.arch.core.util.Function()
        {
            @Override
            public Object apply(Object o)
            {
                // The liveData builder runs the load on the main dispatcher plus the given
                // context. It starts when observed and is cancelled after 5000 ms with no active
                // observers.
                return androidx.lifecycle.CoroutineLiveDataKt.<LoadState<?>>liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L, (scope, cont) -> new CouponLoadAction(CouponViewModel.this).invoke(scope, cont));
            }
        });
        couponDetailsState = detailsData;
        couponDetails = detailsData;
        // refreshTrigger is the same object as loadingTrigger, so either name reloads.
        refreshTrigger = loadingTrigger;
        UiModel initialUiModel = UiModel.EMPTY;
        MutableLiveData<UiModel> uiState = this.uiStateLive;
        // Merges the load state and the UI state into one UI model.
        MediatorLiveData mediator = new MediatorLiveData<>();
        // The mediator is seeded with EMPTY because CouponStateObserver emits only when the
        // mediator already holds a value.
        mediator.setValue(initialUiModel);
        // One observer per source, each with the same logic, so a change in either the load state
        // or the UI state rebuilds the model.
        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new LiveData[]{couponDetailsState, uiState}).iterator();
        while (iterator.hasNext())
        {
            mediator.addSource((LiveData) iterator.next(), new CouponStateObserver(mediator, initialUiModel, couponDetailsState, uiState));
        }
        // Uses UiModel.equals, so a re-emitted load state with the same loading flag, error and
        // detail does not reach observers.
        LiveData distinctData = androidx.lifecycle.Transformations.distinctUntilChanged(mediator);
        uiModelLive = distinctData;
    }

    /**
     * uiModelLive is only updated while it has active observers. Before any emission this returns
     * null, and an EMPTY model also gives null.
     */
    public final CouponDetails getCouponDetails()
    {
        UiModel uimodel = uiModelLive.getValue();
        return uimodel != null ? uimodel.couponDetail : null;
    }

    /**
     * A suspend function in continuation-passing form. It wraps the flow in LoadState values and,
     * for each one, posts the loading flag and any error through the base class. Non-null details
     * are merged into uiStateLive, and loadedFlag is set.
     */
    public final Object collectCouponDetails(kotlinx.coroutines.flow.Flow<CouponDetails> flow, kotlin.coroutines.Continuation<? super Unit> continuation)
    {
        kotlinx.coroutines.flow.Flow adaptedFlow = com.melrorix.aarong.utils.ext.FlowsKt.toLoadingState(flow);
        kotlinx.coroutines.flow.FlowCollector collector = new kotlinx.coroutines.flow.FlowCollector()
        {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation completion)
            {
                LoadState state = (LoadState) value;
                CouponViewModel.this.postLoading(state.isLoading());
                AppError apperror = AppErrorsKt.toAppError(state.getErrorIfExists());
                // An error is posted only when one exists, so a later state without an error does
                // not clear an earlier one here.
                if (apperror != null)
                {
                    CouponViewModel.this.postError(apperror);
                }
                CouponDetails valueOrNull = (CouponDetails) state.getValueOrNull();
                Object result = null;
                if (valueOrNull != null)
                {
                    MutableLiveData<UiModel> uiState = CouponViewModel.this.uiStateLive;
                    UiModel current = uiState.getValue();
                    if (current != null)
                    {
                        boolean isLoading = current.isLoading;
                        AppError error = current.error;
                        // Keeps the current loading flag and error and replaces only the coupon
                        // detail.
                        result = new UiModel(isLoading, error, valueOrNull);
                    }
                    ((MutableLiveData) uiState).postValue(result);
                    CouponViewModel.this.loadedFlag.postValue(Boolean.TRUE);
                    result = Unit.INSTANCE;
                }
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED())
                {
                    return result;
                }
                return Unit.INSTANCE;
            }
        };
        // Following the Kotlin suspend convention, COROUTINE_SUSPENDED is returned when collection
        // suspends; otherwise Unit is returned once the flow completes.
        Object outcome = adaptedFlow.collect(collector, continuation);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED())
        {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    // Actions of the coupon screen (CouponActions); each reloads the coupon details afterwards.
    public final void applyCoupon(String couponCode) {
        // Runs through launchAction, so the work is cancelled when the ViewModel is cleared.
        launchAction((scope, continuation) -> new ApplyCouponAction(this, couponCode).invoke(continuation));
    }

    public final void removeCoupon() {
        launchAction((scope, continuation) -> new RemoveCouponCoroutine(this).run(continuation));
    }

    public final void applyMarcPoints(String points) {
        launchAction((scope, continuation) -> ApplyMarcPointsContinuationKt.applyMarcPoints(this, points, continuation));
    }

    public final void cancelMarcPoints() {
        // Called directly rather than through launchAction, so where it runs is decided inside
        // cancelMarcPointsCoroutine.
        CancelMarcPointsCoroutineKt.cancelMarcPointsCoroutine(this);
    }

    public final void applyTaagaPoints(String points) {
        launchAction((scope, continuation) -> ApplyTaagaPointsContinuationKt.applyTaagaPoints(this, points, continuation));
    }

    public final void cancelTaagaPoints() {
        CancelTaagaPointsCoroutineKt.cancelTaagaPointsCoroutine(this);
    }

    public final void applyStoreCredit(String credit) {
        launchAction((scope, continuation) -> ApplyStoreCreditContinuationKt.applyStoreCredit(this, credit, continuation));
    }

    public final void cancelStoreCredit() {
        CancelStoreCreditCoroutineKt.cancelStoreCreditCoroutine(this);
    }

    public final void cancelEmployeeApply() {
        launchAction((scope, continuation) -> CancelEmployeeDiscountContinuationKt.cancelEmployeeDiscount(this, continuation));
    }

    public final LiveData<Boolean> applyGiftCard(String giftCode, String pin) {
        // The returned LiveData runs the request on IO only once it is observed, and cancels it
        // after 5000 ms without observers. The caller must observe it to get the result.
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new ApplyGiftCardAction(this, giftCode, pin).invoke(scope, continuation));
    }

    public final LiveData<EmpResult> processEmployeeDiscount(String employeeId) {
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new ProcessEmployeeDiscountCoroutine(this, employeeId).run(scope, continuation));
    }

    public final LiveData<Boolean> verifyOtp(String otp) {
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new VerifyEmployeeOtpCoroutine(this, otp).run(scope, continuation));
    }

    private void launchAction(Function2<CoroutineScope, Continuation<? super Unit>, Object> action) {
        // viewModelScope is cancelled when the ViewModel is cleared. The DEFAULT start schedules
        // the action at once on the IO dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, action);
    }

    /**
     * Immutable screen state. equals and hashCode cover all three fields, which is what
     * distinctUntilChanged relies on.
     */
    public static final class UiModel
    {
        public static final CompanionObject Companion = new CompanionObject(null);
        /**
         * Not loading, no error and no coupon detail. This is the starting value for both
         * uiStateLive and the mediator.
         */
        public static final UiModel EMPTY = new UiModel(false, null, null);
        public final boolean isLoading;
        public final AppError error;
        public final CouponDetails couponDetail;

        public UiModel(boolean isLoading, AppError error, CouponDetails couponDetail)
        {
            this.isLoading = isLoading;
            this.error = error;
            this.couponDetail = couponDetail;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this != o)
            {
                if (o instanceof UiModel)
                {
                    UiModel other = (UiModel) o;
                    if (isLoading == other.isLoading && Intrinsics.areEqual(error, other.error) && Intrinsics.areEqual(couponDetail, other.couponDetail))
                    {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            int loading = this.isLoading ? 1 : 0;
            // isLoading adds 1 or 0. For example, true with a null error and detail gives 1*31 =
            // 31, then (31+0)*31 = 961, then 961+0 = 961.
            int result = (loading != 0 ? 1 : loading) * 31;
            AppError apperror = error;
            int result1 = (result + (apperror != null ? apperror.hashCode() : 0)) * 31;
            CouponDetails details = couponDetail;
            return result1 + (details != null ? details.hashCode() : 0);
        }

        @Override
        public String toString()
        {
            // For EMPTY this gives "UiModel(isLoading=false, error=null, couponDetail=null)".
            return new StringBuilder("UiModel(isLoading=").append(isLoading).append(", error=").append(error).append(", couponDetail=")
                    .append(couponDetail).append(")").toString();
        }

        /**
         * Holds no members; the constructor ignores its marker argument.
         */
        public static final class CompanionObject
        {
            public CompanionObject(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
        }
    }
}
