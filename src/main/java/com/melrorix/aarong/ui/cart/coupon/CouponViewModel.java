package com.melrorix.aarong.ui.cart.coupon;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.CouponDetails;
import com.melrorix.magento.model.reponse.EmpResult;

import app.common.util.ext.BindingAdapters;
import app.session.SessionManager;
import app.remote.api.CartApi;
import app.base.BaseViewModel;
import app.cart.coupon.coroutines.CouponLoadAction;
import app.tools.generated.helpers.ArgsHelper;

import java.util.Iterator;

import s.a.i2.l;

import u.r.c0_2;
import u.r.e0;

import z.m;
import z.r.c.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class CouponViewModel extends BaseViewModel
{
    public EmpResult empResult;
    public final Context appContext;
    public final CartApi cartRepository;
    public final SessionManager sessionManager;
    public final e0<Boolean> loadingTrigger;
    public final e0<UiModel> uiStateLive;
    public e0<Boolean> loadedFlag;
    public final LiveData<LoadState<CouponDetails>> couponDetailsState;
    public final LiveData<UiModel> uiModelLive;

    public CouponViewModel(Context context, CartApi cartRepository, SessionManager sessionManager)
    {
        super();
        appContext = context;
        this.cartRepository = cartRepository;
        this.sessionManager = sessionManager;
        loadingTrigger = new e0<>(Boolean.TRUE);
        uiStateLive = new e0<>(UiModel.EMPTY);
        // loadedFlag becomes true only after collectCouponDetails has received a non-null
        // CouponDetails.
        loadedFlag = new e0<>(Boolean.FALSE);
        // Every trigger value starts a new load of the coupon details.
        LiveData detailsData = t.a.a.a.a.I0(loadingTrigger, new u.c.a.c.a()
        {
            @Override
            public Object a(Object o)
            {
                return t.a.a.a.a.d0(null, 0L, new CouponLoadAction(null, this), 3);
            }
        });
        couponDetailsState = detailsData;
        UiModel initialUiModel = UiModel.EMPTY;
        e0<UiModel> uiState = this.uiStateLive;
        // Merges the load state and the UI state into one UI model.
        c0_2 mediator = new c0_2<>();
        // Seeding the mediator with EMPTY is needed because CouponStateObserver emits nothing
        // while the mediator's own value is null.
        mediator.k(initialUiModel);
        // Both sources share one observer, so a change in either rebuilds the whole UiModel from
        // the current values of both.
        Iterator iterator = BindingAdapters.listOf(new LiveData[]{couponDetailsState, uiState}).iterator();
        while (iterator.hasNext())
        {
            mediator.m((LiveData) iterator.next(), new CouponStateObserver(mediator, initialUiModel, couponDetailsState, uiState));
        }
        LiveData distinctData = t.a.a.a.a.E(mediator);
        uiModelLive = distinctData;
    }

    /**
     * Returns null until a merged UI model exists, or when that model carries no coupon.
     */
    public final CouponDetails getCouponDetails()
    {
        UiModel uimodel = uiModelLive.d();
        return uimodel != null ? uimodel.couponDetail : null;
    }

    /**
     * Loading and error from each load state go through postLoading and postError. Each non-null
     * coupon is stored in uiStateLive, keeping that model's current loading and error.
     */
    public final Object collectCouponDetails(s.a.i2.d<CouponDetails> flow, z.p.d<? super m> continuation)
    {
        s.a.i2.d adaptedFlow = BindingAdapters.adaptFlow(flow);
        s.a.i2.e collector = new s.a.i2.e()
        {
            @Override
            public Object a(Object value, z.p.d completion)
            {
                LoadState state = (LoadState) value;
                CouponViewModel.this.postLoading(state.isLoading());
                AppError apperror = BindingAdapters.toAppError(state.getErrorIfExists());
                if (apperror != null)
                {
                    CouponViewModel.this.postError(apperror);
                }
                CouponDetails valueOrNull = (CouponDetails) state.getValueOrNull();
                Object result = null;
                if (valueOrNull != null)
                {
                    e0<UiModel> uiState = CouponViewModel.this.uiStateLive;
                    UiModel current = uiState.d();
                    // When uiStateLive holds null, it stays null, yet loadedFlag is still set to
                    // true.
                    if (current != null)
                    {
                        boolean isLoading = current.isLoading;
                        AppError error = current.error;
                        result = new UiModel(isLoading, error, valueOrNull);
                    }
                    ((e0) uiState).l(result);
                    CouponViewModel.this.loadedFlag.l(Boolean.TRUE);
                    result = m.a;
                }
                // Returns COROUTINE_SUSPENDED unchanged so the caller can suspend and resume. Any
                // other result becomes m.a.
                if (result == z.p.j.a.COROUTINE_SUSPENDED)
                {
                    return result;
                }
                return m.a;
            }
        };
        Object outcome = ((l) adaptedFlow).a(collector, continuation);
        if (outcome == z.p.j.a.COROUTINE_SUSPENDED)
        {
            return outcome;
        }
        return m.a;
    }

    /**
     * Immutable snapshot of the coupon screen. equals compares all three fields, so snapshots with
     * equal contents are equal.
     */
    public static final class UiModel
    {
        public static final CompanionObject Companion = new CompanionObject(null);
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
            // Example: loading true with error and coupon null gives 1 * 31 = 31, then (31 + 0) *
            // 31 = 961, then 961 + 0 = 961. Loading false with both null gives 0.
            int loading = this.isLoading ? 1 : 0;
            int result = (loading != 0 ? 1 : loading) * 31;
            AppError apperror = error;
            int result1 = (result + (apperror != null ? apperror.hashCode() : 0)) * 31;
            CouponDetails details = couponDetail;
            return result1 + (details != null ? details.hashCode() : 0);
        }

        @Override
        public String toString()
        {
            return ArgsHelper.newBuilder("UiModel(isLoading=").append(isLoading).append(", error=").append(error).append(", couponDetail=")
                    .append(couponDetail).append(")").toString();
        }

        public static final class CompanionObject
        {
            public CompanionObject(f_2 marker) {}
        }
    }
}
