/*
 * Shows an order's payment page in a WebView and routes the result back to the checkout screen.
 * When the view is created, it reads orderId from the navigation arguments and builds the payment
 * URL from the session type: the user token for customers, the cart id for guests. It then clears
 * the stored cart id and gives the page a PaymentWebViewClient with success, failure and cancel
 * path fragments. The close button and the system back button both navigate to checkout with
 * paymentStatus "cancel". handlePaymentSuccess finishes a paid order: customers go through a CRM
 * call watched by PaymentStatusObserver, and guests go straight back with paymentStatus "success".
 */
package com.melrorix.aarong.ui.checkout;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.aarong.databinding.FragmentPaymentPageBinding;

import app.session.SessionManager;
import app.base.BaseViewModel;
import app.checkout.PaymentStatusObserver;
import app.checkout.PaymentWebViewClient;
import app.checkout.PaymentWebViewFragmentArgs;
import app.checkout.PaymentWebViewFragmentBase;
import app.checkout.ProcessCrmForOrderContinuation;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class PaymentWebViewFragment extends PaymentWebViewFragmentBase {
    /**
     * Created on the first getValue, with an owner lambda that returns this fragment; this is the
     * instance that getViewModel and the layout binding receive.
     */
    public final Lazy webViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(PaymentWebViewModel.class),
            new ViewModelStoreProvider(1, new OwnerProvider(0, this)),
            null
    );

    /**
     * Used only for customers in handlePaymentSuccess, where it runs the CRM step for the paid
     * order; also created lazily, with this fragment as owner.
     */
    public final Lazy paymentViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(PaymentViewModel.class),
            new ViewModelStoreProvider(1, new OwnerProvider(1, this)),
            null
    );

    /**
     * Builds PaymentWebViewFragmentArgs from the fragment's Bundle on the first getValue; reading
     * it while the fragment has no arguments throws IllegalStateException through
     * ArgumentsProvider.
     */
    public final NavArgsLazy navArgs;
    /**
     * Must be assigned before onViewCreated or handlePaymentSuccess runs; each use checks it and
     * throws UninitializedPropertyAccessException while it is still null.
     */
    public SessionManager sessionManager;

    @Override
    public BaseViewModel getViewModel() {
        return getWebViewModel();
    }

    /**
     * ArgumentsProvider only keeps a reference to this fragment, so the arguments are read on the
     * first navArgs access, not during construction.
     */
    public PaymentWebViewFragment() {
        this.navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PaymentWebViewFragmentArgs.class),
                new ArgumentsProvider(this));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String newUrl;
        Intrinsics.checkParameterIsNotNull(view, "view");
        // A null orderId skips the whole WebView setup below, but the close and back handlers are
        // still installed.
        String orderId = ((PaymentWebViewFragmentArgs) navArgs.getValue()).orderId;
        if (orderId != null) {

            SessionManager sessionManager = this.sessionManager;
            String urlPrefix;
            if (sessionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
            // Customers pay through apppayment with their user token. For example, orderId 1001
            // gives the base URL + "apppayment?orderid=1001&token=" + the token. The base URL
            // comes from the system property shop.web_base_url, with a built-in default.
            if (sessionManager.getSessionType() == SessionType.CUSTOMER) {
                StringBuilder sb = new StringBuilder();
                sb.append(System.getProperty("shop.web_base_url", "https://shop.example/"));
                sb.append("apppayment?orderid=");
                sb.append(orderId);
                sb.append("&token=");
                urlPrefix = sb.toString();
                SessionManager sessionManager2 = this.sessionManager;
                if (sessionManager2 != null) {
                    sb = new StringBuilder();
                    sb.append(urlPrefix);
                    sb.append(sessionManager2.getUserToken());
                    newUrl = sb.toString();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
            } else {
                // Guests use apppayment/guest and pass the cart id as the token, for example the
                // base URL + "apppayment/guest?orderid=1001&token=" + the cart id; the cart id has
                // to be read here, before it is cleared further down.
                StringBuilder sb = new StringBuilder();
                sb.append(System.getProperty("shop.web_base_url", "https://shop.example/"));
                sb.append("apppayment/guest?orderid=");
                sb.append(orderId);
                sb.append("&token=");
                urlPrefix = sb.toString();
                SessionManager sessionManager3 = this.sessionManager;
                if (sessionManager3 != null) {
                    sb = new StringBuilder();
                    sb.append(urlPrefix);
                    sb.append(sessionManager3.getCartId());
                    newUrl = sb.toString();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
            }
            // Logs only the prefix ending in "&token=", so the user token or cart id appended
            // after it does not reach the log.
            Log.i("url##########", urlPrefix);
            SessionManager sessionManager4 = this.sessionManager;
            if (sessionManager4 != null) {
                // Runs only after the guest URL has read the cart id; moving this line above the
                // URL building would lose the cart id before the guest URL gets it.
                sessionManager4.setCartId(null);
                WebView webView = ((FragmentPaymentPageBinding)
                        getViewDataBinding()).webView;
                // Scrollbar style 0 is View.SCROLLBARS_INSIDE_OVERLAY. JavaScript is turned on for
                // the payment page, while extra windows, zoom controls and file access are turned
                // off.
                webView.setScrollBarStyle(0);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setSupportMultipleWindows(false);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setAllowFileAccess(false);
                ((FragmentPaymentPageBinding)
                        getViewDataBinding()).webView.loadUrl(newUrl);
                // Marks the web view model as loading as the page load starts.
                getWebViewModel().postLoading(true);
                WebView webViewClient = ((FragmentPaymentPageBinding)
                        getViewDataBinding()).webView;
                Intrinsics.checkExpressionValueIsNotNull(webViewClient, "getViewDataBinding().webView");
                // The client receives the checkout success, gateway success, failure and cancel
                // path fragments, together with this fragment, the starting URL and the orderId.
                webViewClient.setWebViewClient(new PaymentWebViewClient(
                        "checkout/onepage/success",
                        "sslcommerz/payment/success",
                        "checkout/onepage/failure",
                        "checkout/onepage/cancelled",
                        this,
                        newUrl,
                        orderId));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
        }

        ((FragmentPaymentPageBinding) getViewDataBinding()).ivCancel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Closing the page counts as a cancelled payment: it navigates to checkout
                        // with the same orderId, paymentStatus "cancel", and empty cartAmount and
                        // shippingMethod, the same Bundle the back handler builds.
                        NavController findNavController = NavHostFragment
                                .findNavController(PaymentWebViewFragment.this);
                        String orderId = ((PaymentWebViewFragmentArgs) PaymentWebViewFragment.this.navArgs.getValue()).orderId;
                        Intrinsics.checkParameterIsNotNull("", "cartAmount");
                        Intrinsics.checkParameterIsNotNull("", "shippingMethod");
                        Intrinsics.checkParameterIsNotNull("", "cartAmount");
                        Intrinsics.checkParameterIsNotNull("", "shippingMethod");
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", orderId);
                        bundle.putString("paymentStatus", "cancel");
                        bundle.putString("cartAmount", "");
                        bundle.putString("shippingMethod", "");
                        findNavController.navigate(R.id.action_paymentWebViewFragment_to_checkOutFragment, bundle, null, null);
                    }
                });

        // requireActivity throws IllegalStateException if the fragment is not attached;
        // onViewCreated runs while it is.
        ComponentActivity requireActivity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity.getOnBackPressedDispatcher();
        Intrinsics.checkExpressionValueIsNotNull(onBackPressedDispatcher, "requireActivity().onBackPressedDispatcher");

        // Back press cancels the payment the same way as the close button.
        final class BackPressCancelHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                // The callback stays enabled, so each back press while it is active leads back to
                // checkout as a cancel instead of popping this screen.
                Intrinsics.checkParameterIsNotNull((OnBackPressedCallback) receiver, "$receiver");
                NavController findNavController = NavHostFragment.findNavController(PaymentWebViewFragment.this);
                String orderId = ((PaymentWebViewFragmentArgs) PaymentWebViewFragment.this.navArgs.getValue()).orderId;
                Intrinsics.checkParameterIsNotNull("", "cartAmount");
                Intrinsics.checkParameterIsNotNull("", "shippingMethod");
                Intrinsics.checkParameterIsNotNull("", "cartAmount");
                Intrinsics.checkParameterIsNotNull("", "shippingMethod");
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderId);
                bundle.putString("paymentStatus", "cancel");
                bundle.putString("cartAmount", "");
                bundle.putString("shippingMethod", "");
                findNavController.navigate(R.id.action_paymentWebViewFragment_to_checkOutFragment, bundle, null, null);
                return Unit.INSTANCE;
            }

            /**
             * Arity 1 matches the single OnBackPressedCallback argument of invoke.
             */
            public BackPressCancelHandler() {
                super(1);
            }
        }

        // Registered with this fragment as the lifecycle owner, so the callback is active only
        // while the fragment is at least started and is removed when it is destroyed; it is
        // enabled from the start.
        androidx.activity.OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher,
                this,
                true,
                new BackPressCancelHandler()
                );
    }

    /**
     * Static accessor for callers that hold the fragment and need its web view model.
     */
    public static final PaymentWebViewModel webViewModelOf(PaymentWebViewFragment fragment) {
        return fragment.getWebViewModel();
    }

    /**
     * Generated binding id of the paymentWebViewModel layout variable.
     */
    @Override
    public int getBindingVariable() {
        return BR.paymentWebViewModel;
    }

    @Override
    public void onReady() {
    }

    /**
     * Layout whose binding supplies webView and ivCancel.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_page;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The first call creates the view model through the Lazy, and later calls return the same
     * instance.
     */
    public final PaymentWebViewModel getWebViewModel() {
        return (PaymentWebViewModel) this.webViewModel.getValue();
    }

    /**
     * Static, so callers pass the fragment in; the branch follows the session type as it is at
     * call time, not as it was when the page loaded.
     */
    public static final void handlePaymentSuccess(PaymentWebViewFragment paymentWebViewFragment, String orderId) {
        SessionManager sessionManager = paymentWebViewFragment.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }

        if (sessionManager.getSessionType() == SessionType.CUSTOMER) {
            PaymentViewModel paymentViewModel = (PaymentViewModel) paymentWebViewFragment.paymentViewModel.getValue();
            if (paymentViewModel == null) {
                throw null;
            }

            Intrinsics.checkParameterIsNotNull(orderId, "orderId");
            // liveData starts ProcessCrmForOrderContinuation once PaymentStatusObserver observes
            // it. The 5000 ms timeout keeps the block running for five seconds after the view
            // stops observing. getViewLifecycleOwner throws IllegalStateException if the view is
            // already gone.
            androidx.lifecycle.CoroutineLiveDataKt.<com.melrorix.aarong.data.model.LoadState<?>>liveData(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    5000L,
                    (scope, continuation) -> new ProcessCrmForOrderContinuation(paymentViewModel, orderId, scope).invoke(continuation)
            ).observe(paymentWebViewFragment.getViewLifecycleOwner(), new PaymentStatusObserver<>(paymentWebViewFragment, orderId));
        } else {
            NavController until;
            Intrinsics.checkParameterIsNotNull(paymentWebViewFragment, "$this$findNavController");
            // Guests skip the CRM step and go straight back to checkout.
            until = NavHostFragment.findNavController(paymentWebViewFragment);
            Intrinsics.checkExpressionValueIsNotNull(until, "NavHostFragment.findNavController(this)");
            Intrinsics.checkParameterIsNotNull("", "cartAmount");
            Intrinsics.checkParameterIsNotNull("", "shippingMethod");
            Intrinsics.checkParameterIsNotNull("", "cartAmount");
            Intrinsics.checkParameterIsNotNull("", "shippingMethod");
            // bundleOf sets orderId and paymentStatus "success"; the two empty strings added after
            // give the same four keys as the cancel Bundle.
            Bundle bundle = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("orderId", orderId), new kotlin.Pair<>("paymentStatus", "success"));
            bundle.putString("cartAmount", "");
            bundle.putString("shippingMethod", "");
            until.navigate(R.id.action_paymentWebViewFragment_to_checkOutFragment, bundle, null, null);
        }
    }
}
