/*
 * Shows the outcome of a placed order and loads the order number for either a logged-in customer
 * or a guest. On every resume it copies the order id and payment method from the session into
 * CompleteViewModel and starts the matching load; for a "success" status it also logs a purchase
 * analytics event. Each load is a coroutine LiveData observed on the view lifecycle: the observer
 * toggles progress, forwards errors to the system view model and stores the order number only when
 * the session status is "success". CompleteViewModel lives in this fragment's store,
 * SystemViewModel in the activity's.
 */
package com.melrorix.aarong.ui.checkout;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.aarong.databinding.FragmentCompleteBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.magento.model.reponse.IncrementedOrderResponse;

import app.base.BaseViewModel;
import app.checkout.CompleteClickListener;
import app.checkout.CompleteFragmentBase;
import app.checkout.GuestIncrementedOrderIdLoadKt;
import app.checkout.IncrementedOrderIdLoadKt;
import app.session.SessionManager;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.CoroutineLiveDataKt;

public final class CompleteFragment extends CompleteFragmentBase {

    /**
     * The view model scoped to this fragment.
     */
    public final Lazy viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CompleteViewModel.class), new ViewModelStoreOwnerProvider(0, new ParentFragmentProvider(this)), null);
    public SessionManager sessionManager;
    /**
     * Resolved from the activity's ViewModelStore through index 1, so this instance is shared with
     * other fragments of the same activity.
     */
    public final Lazy systemViewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new ViewModelStoreOwnerProvider(1, new Function0<FragmentActivity>() {
        public final FragmentActivity invoke() {
            FragmentActivity activity = CompleteFragment.this.requireActivity();
            return activity;
        }
    }), null);

    /**
     * Static accessor for the activity-scoped SystemViewModel; reading the lazy resolves it on
     * first use.
     */
    public static final SystemViewModel getSystemViewModelOf(CompleteFragment fragment) {
        Lazy delegate = fragment.systemViewModel;

        return (SystemViewModel) delegate.getValue();
    }

    /**
     * Gets the view model scoped to this fragment.
     *
     * @return The view model scoped to this fragment.
     */
    @Override
    public BaseViewModel getViewModel() {
        return getCompleteViewModel();
    }

    public final CompleteViewModel getCompleteViewModel() {
        return (CompleteViewModel) viewModel.getValue();
    }

    public static final CompleteViewModel getCompleteViewModelOf(CompleteFragment fragment) {
        return fragment.getCompleteViewModel();
    }


    public final void fetchCustomerOrder() {
        CompleteViewModel model = getCompleteViewModel();
        // The load block runs on the IO dispatcher once the LiveData has an active observer; the
        // 5000 ms timeout keeps it running for five seconds after the last observer goes inactive
        // before it is cancelled.
        LiveData orderLoadState = CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> IncrementedOrderIdLoadKt.loadIncrementedOrderId(scope, model, continuation));
        orderLoadState.observe(this.getViewLifecycleOwner(), new Observer<LoadState>() {

            public void onChanged(LoadState state) {
                // Progress follows the loading flag, so it is hidden on any state that is not
                // loading, including errors and values.
                boolean incrementId = state.isLoading();
                CompleteFragment.this.showProgress(incrementId);
                AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
                if (appError != null) {
                    CompleteFragment.this.getSystemViewModel().postError(appError);
                }

                // A value can arrive whatever the payment status, but it is stored only when the
                // session reports "success"; otherwise orderPlaced and incrementId keep their
                // initial values.
                IncrementedOrderResponse response = (IncrementedOrderResponse) state.getValueOrNull();
                if (response != null) {


                    String paymentStatus = sessionManager.getPaymentStatus();
                    if ("success".equals(paymentStatus)) {
                        CompleteFragment.this.getCompleteViewModel().orderPlaced.setValue(true);
                        CompleteFragment.this.getCompleteViewModel().incrementId.setValue(response.getIncrementId());


                        // Besides the bound incrementId, the number is also written straight into
                        // the text view.
                        TextView tvYourOrderNumberValue = ((FragmentCompleteBinding) CompleteFragment.this.getViewDataBinding()).tvYourOrderNumberValue;
                        tvYourOrderNumberValue.setText(response.getIncrementId());
                        Log.d("mylogorderid", "" + response.getIncrementId());

                    }

                }
            }
        });


    }

    public final void fetchGuestOrder() {
        CompleteViewModel model = getCompleteViewModel();
        // Same pipeline as fetchCustomerOrder but with the guest loader; the number reaches the
        // view model, but no text view is set directly and nothing is logged.
        LiveData orderLoadState = CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> GuestIncrementedOrderIdLoadKt.loadGuestIncrementedOrderId(scope, model, continuation));
        orderLoadState.observe(this.getViewLifecycleOwner(), new Observer<LoadState>() {

            public void onChanged(LoadState state) {
                boolean incrementId = state.isLoading();
                CompleteFragment.this.showProgress(incrementId);
                AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
                if (appError != null) {
                    CompleteFragment.this.getSystemViewModel().postError(appError);
                }
                IncrementedOrderResponse response = (IncrementedOrderResponse) state.getValueOrNull();
                if (response != null) {

                    String paymentStatus = sessionManager.getPaymentStatus();
                    if ("success".equals(paymentStatus)) {
                        CompleteFragment.this.getCompleteViewModel().orderPlaced.setValue(true);
                        CompleteFragment.this.getCompleteViewModel().incrementId.setValue(response.getIncrementId());
                    }
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();


        // Runs on every resume, so each return to this fragment starts a fresh load and observer.
        // transactionId is the same LiveData as orderId, and userEmail receives the session's
        // payment method, which the layout reads as paymentMethod.
        getCompleteViewModel().transactionId.setValue(sessionManager.getOrderId());
        getCompleteViewModel().userEmail.setValue(sessionManager.getPaymentMethod());

        String paymentStatus = sessionManager.getPaymentStatus();
        if ("success".equals(paymentStatus)) {
            FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
            if (firebaseAnalytics != null) {
                // The event carries the transaction id copied from the session just above, so this
                // must come after that copy.
                firebaseAnalytics.logEvent("purchase", androidx.core.os.BundleKt.bundleOf(
                        new Pair("transaction_id", getCompleteViewModel().transactionId.getValue())
                ));

            }
            // Session type selects the loader: CUSTOMER uses the customer lookup, every other type
            // the guest lookup.
            if (sessionManager.getSessionType() ==
                    SessionType.CUSTOMER) {
                this.fetchCustomerOrder();
                Log.d("mylogorderid2", "" + getCompleteViewModel().incrementId.getValue());
            } else {
                this.fetchGuestOrder();
            }
        } else {
            if (sessionManager.getSessionType() ==
                    SessionType.CUSTOMER) {
                this.fetchCustomerOrder();
            } else {
                this.fetchGuestOrder();
            }
            // Only the non-success branch sets this flag, which the layout reads as isOrderFail.
            // Example: status "failed" sets it true while orderPlaced, read as isOrderSuccess,
            // stays false.
            getCompleteViewModel().orderLoaded.setValue(true);
        }


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentCompleteBinding) getViewDataBinding()).setClickListener(new CompleteClickListener(this));

    }


    @Override
    public void onReady() {

    }

    @Override
    public int getBindingVariable() {
        return BR.completeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complete;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
