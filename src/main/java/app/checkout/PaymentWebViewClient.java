package app.checkout;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.navigation.NavController;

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
        if (z.w.e.b(url, "cart", false, 2)) {
            return true;
        } else {
            view.loadUrl(url);
            // Only redirects back to the shop decide how the payment ended
            if (z.w.e.b(url, "https://www.shop.example/", false, 2)) {
                if (!z.w.e.b(url, this.successUrl, false, 2) && !z.w.e.b(url, this.successAltUrl, false, 2)) {
                    boolean isFailed = z.w.e.b(url, this.failUrl, false, 2);
                    NavController navController;
                    ActionPaymentWebViewFragmentToCheckOutFragment directions;
                    if (isFailed) {
                        navController = t.a.a.a.a.J(this.fragment);
                        directions = new ActionPaymentWebViewFragmentToCheckOutFragment(
                                this.orderId, "fail",
                                "",
                                ""
                        );
                        navController.i(directions);
                    } else {
                        if (!z.w.e.b(url, this.cancelUrl, false, 2)) {
                            return true;
                        }

                        navController = t.a.a.a.a.J(this.fragment);
                        directions = new ActionPaymentWebViewFragmentToCheckOutFragment(this.orderId,
                                "cancel", "", "");
                        navController.i(directions);
                    }
                } else {
                    PaymentWebViewFragment.onPaymentSuccess(this.fragment, this.orderId);
                }
            }

            return true;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view != null) {
            view.clearCache(true);
        }
        PaymentWebViewFragment.webViewModelOf(fragment).postLoading(false);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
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
