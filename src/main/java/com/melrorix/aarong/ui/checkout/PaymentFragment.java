/*
 * Runs the payment step of checkout. onResume copies the addresses and payment method response
 * from the shared checkout view model into this page's view model and fills the method list. A tap
 * on a row goes through selectPaymentMethod, which checks only that method, stores it in the page
 * model and saves its code in the session. handlePlaceOrderResult takes the id of a placed order
 * and chooses between CRM processing and the gateway page by the selected code. The checkout pager
 * is looked up in the hosting activity, so this page works only inside the checkout screen.
 */
package com.melrorix.aarong.ui.checkout;

import com.portonics.aarong.BR;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentPaymentBinding;
import com.melrorix.magento.model.reponse.PaymentMethod;
import com.melrorix.magento.model.reponse.PaymentMethodResponse;

import app.base.BaseViewModel;
import app.checkout.PaymentFragmentBase;
import app.checkout.PaymentMethodAdapter;
import app.checkout.PaymentStateObserver;
import app.checkout.PlaceOrderClickListener;
import app.checkout.ProcessCrmForOrderContinuation;
import app.session.SessionManager;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Page 1 of checkout: lists the payment methods that the shipping page loaded, and places the
 * order with the chosen one. Offline methods finish the order here; online methods open the
 * payment gateway page.
 */
public final class PaymentFragment extends PaymentFragmentBase<FragmentPaymentBinding, BaseViewModel> {

    /**
     * Scoped to this page.
     */
    public final Lazy paymentViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(PaymentViewModel.class),
            new ViewModelStoreProvider(1, new OwnerProvider(0, this)), null);

    /**
     * Shared with the shipping page through the activity's store.
     */
    public final Lazy checkOutViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(CheckOutViewModel.class),
            new ViewModelStoreProvider(0, this), new ActivityFactoryProvider(this));

    /**
     * Read through getSessionManager, which throws UninitializedPropertyAccessException while this
     * is still null.
     */
    public SessionManager sessionManager;

    /**
     * Set in onViewCreated from the activity's checkout pager and null before that.
     */
    public ViewPager2 viewPager;

    /**
     * One adapter for the fragment's whole life: each new view gets it in onViewCreated, and each
     * resume refills it.
     */
    public final PaymentMethodAdapter paymentMethodAdapter = new PaymentMethodAdapter();

    @Override
    public BaseViewModel getViewModel() {
        // Hands the page-scoped PaymentViewModel, not the shared checkout model, to the base
        // class.
        return getPaymentViewModel();
    }

    public final PaymentViewModel getPaymentViewModel() {
        return (PaymentViewModel) paymentViewModel.getValue();
    }

    /**
     * Static entry for code that holds only the fragment; like the getter, it creates the view
     * model on first use.
     */
    public static final PaymentViewModel paymentViewModelOf(PaymentFragment fragment) {
        return fragment.getPaymentViewModel();
    }

    public final CheckOutViewModel getCheckOutViewModel() {
        return (CheckOutViewModel) checkOutViewModel.getValue();
    }

    public final SessionManager getSessionManager() {
        SessionManager manager = sessionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        return manager;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The pager belongs to the checkout screen that hosts this page.
        Activity activity = getActivity();
        // If the activity is gone or has no vpCheckOut view, pager stays null and the check below
        // throws a NullPointerException.
        ViewPager2 pager = activity != null ? (ViewPager2) activity.findViewById(R.id.vpCheckOut) : null;
        if (pager == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.viewPager = pager;
        FragmentPaymentBinding binding = getViewDataBinding();
        binding.rvPaymentMethod.setAdapter(paymentMethodAdapter);
        paymentMethodAdapter.onItemClick = (paymentMethod, position) -> {
            selectPaymentMethod(paymentMethod);
            return Unit.INSTANCE;
        };
        binding.setClickListener(new PlaceOrderClickListener(this));
    }

    /**
     * The shipping page stores the payment methods before it moves the pager here, so they are
     * read each time this page comes to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        PaymentViewModel viewModel = getPaymentViewModel();
        CheckOutViewModel checkOut = getCheckOutViewModel();
        // Addresses are copied on every resume, so a change made on the shipping page before
        // coming back reaches the next place-order request.
        viewModel.shippingAddress = checkOut.shippingAddress.getValue();
        viewModel.billingAddress = checkOut.billingAddress.getValue();
        PaymentMethodResponse response = checkOut.paymentMethod;
        // Until the shipping page has stored a response, the list and the total keep whatever they
        // held before.
        if (response != null) {
            viewModel.grandTotal.setValue(response.getTotals().getGrandTotal());
            paymentMethodAdapter.submitList(response.getPaymentMethods());
        }
    }

    public final void selectPaymentMethod(PaymentMethod paymentMethod) {
        // Needs the shared response to be loaded. The clicked item is matched by identity, so it
        // must be one of these same objects, as it is when the adapter was filled from this list
        // in onResume.
        List<PaymentMethod> methods = getCheckOutViewModel().paymentMethod.getPaymentMethods();
        for (PaymentMethod method : methods) {
            // With three methods and the second one clicked, the flags become false, true, false.
            method.setChecked(method == paymentMethod);
        }
        // The whole list is redrawn because the row checked before must lose its mark too.
        paymentMethodAdapter.notifyDataSetChanged();
        getPaymentViewModel().setSelectedPaymentMethod(paymentMethod);
        getSessionManager().setPaymentMethod(paymentMethod.getCode());
    }

    /**
     * Cash and card on delivery finish the order through CRM processing, which then moves the
     * pager to the completion page. Every other method is paid on the gateway page.
     */
    public static final void handlePlaceOrderResult(PaymentFragment fragment, String orderId) {
        // Needs a selected method; with none, this call fails.
        String code = fragment.getPaymentViewModel().getSelectedPaymentMethod().getCode();
        if ("cashondelivery".equals(code) || "cardondelivery".equals(code)) {
            PaymentViewModel viewModel = fragment.getPaymentViewModel();
            // The CRM work starts once the view lifecycle observes the live data. It keeps running
            // for 5000 ms after the last observer leaves, such as across a quick configuration
            // change, and is cancelled only after that.
            CoroutineLiveDataKt.<LoadState<?>>liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                    (scope, continuation) -> new ProcessCrmForOrderContinuation(viewModel, orderId, scope).invoke(continuation))
                    .observe(fragment.getViewLifecycleOwner(), new PaymentStateObserver<>(fragment, orderId));
        } else {
            // The order id goes into the session as well as into the navigation argument.
            fragment.getSessionManager().setOrderId(orderId);
            NavHostFragment.findNavController(fragment).navigate(R.id.action_checkOutFragment_to_paymentWebViewFragment,
                    androidx.core.os.BundleKt.bundleOf(new Pair<>("orderId", orderId)), null, null);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.paymentViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
    }
}
