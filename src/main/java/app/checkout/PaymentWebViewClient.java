/*
 * Watches URL loads inside the payment web view and turns the shop's redirects into app
 * navigation. URLs containing "cart" are swallowed, while other URLs are loaded in the same view.
 * Those under the shop's base address are then checked against the success URLs, the fail URL and
 * the cancel URL, in that order. Success goes through PaymentWebViewFragment.handlePaymentSuccess,
 * while fail and cancel navigate to checkout with the order id and that status. Both a finished
 * page and a load error clear the loading flag of the fragment's web view model.
 */
package app.checkout;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.navigation.NavController;
import kotlin.text.StringsKt;

import com.melrorix.aarong.ui.checkout.PaymentWebViewFragment;

public final class PaymentWebViewClient extends WebViewClient {
    public final String successUrl;
    public final String successAltUrl;
    public final String failUrl;
    public final String cancelUrl;
    public final PaymentWebViewFragment fragment;
    public final String orderId;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, "view");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        // A cart URL is consumed without loading, so the current page stays shown.
        if (StringsKt.contains(url, "cart", false)) {
            return true;
        } else {
            view.loadUrl(url);
            // Only redirects back to the shop decide how the payment ended
            if (StringsKt.contains(url, "https://www.shop.example/", false)) {
                // Matching either of the two success URLs counts as success. For example, a
                // redirect containing successAltUrl succeeds even if it does not contain
                // successUrl.
                if (!StringsKt.contains(url, this.successUrl, false) && !StringsKt.contains(url, this.successAltUrl, false)) {
                    boolean isFailed = StringsKt.contains(url, this.failUrl, false);
                    NavController navController;
                    ActionPaymentWebViewFragmentToCheckOutFragment directions;
                    if (isFailed) {
                        navController = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
                        directions = new ActionPaymentWebViewFragmentToCheckOutFragment(
                                this.orderId, "fail",
                                "",
                                ""
                        );
                        navController.navigate(directions);
                    } else {
                        // A shop URL that matches none of the three URLs has already been loaded
                        // above and triggers no navigation.
                        if (!StringsKt.contains(url, this.cancelUrl, false)) {
                            return true;
                        }

                        navController = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
                        directions = new ActionPaymentWebViewFragmentToCheckOutFragment(this.orderId,
                                "cancel", "", "");
                        navController.navigate(directions);
                    }
                } else {
                    PaymentWebViewFragment.handlePaymentSuccess(this.fragment, this.orderId);
                }
            }

            return true;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view != null) {
            // Clears the cache, including disk files, after each finished page.
            view.clearCache(true);
        }
        PaymentWebViewFragment.webViewModelOf(fragment).postLoading(false);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Any resource error, not only one on the main page, stops the loading indicator.
        PaymentWebViewFragment.webViewModelOf(fragment).postLoading(false);
    }

    public PaymentWebViewClient(String successUrl, String successAltUrl, String failUrl, String cancelUrl, PaymentWebViewFragment fragment, String extra, String orderId) {
        super();
        this.successUrl = successUrl;
        this.successAltUrl = successAltUrl;
        this.failUrl = failUrl;
        this.cancelUrl = cancelUrl;
        this.fragment = fragment;
        this.orderId = orderId;
    }
}
