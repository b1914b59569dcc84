/*
 * Rebuilds the checkout screen's arguments from a navigation Bundle, the reading side of the keys
 * written by ActionPaymentWebViewFragmentToCheckOutFragment and PaymentStatusObserver. fromBundle
 * turns a missing orderId or paymentStatus into null and a missing cartAmount or shippingMethod
 * into an empty string. It rejects a key that is present but holds null for those last two. Value
 * semantics follow all four fields.
 */
package app.checkout;

import android.os.Bundle;

public final class CheckOutFragmentArgs implements androidx.navigation.NavArgs {
    public final String orderId;
    public final String paymentStatus;
    public final String cartAmount;
    public final String shippingMethod;

    // cartAmount and shippingMethod default to empty and must not be passed as null.
    public static final CheckOutFragmentArgs fromBundle(Bundle bundle) {
        // containsKey separates an absent key, which keeps the default, from a present one. A
        // present orderId holding null still yields null.
        String orderId = null;
        // Values unparceled from this bundle then use this class's loader, so the loader is set
        // before any key is read.
        bundle.setClassLoader(CheckOutFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderId")) {
            orderId = bundle.getString("orderId");
        }
        String paymentStatus = null;
        if (bundle.containsKey("paymentStatus")) {
            paymentStatus = bundle.getString("paymentStatus");
        }
        String cartAmount = "";
        // Example: a bundle from PaymentStatusObserver holds cartAmount "", so the result is "". A
        // bundle without the key also gives "". Only an explicit null under the key throws.
        if (bundle.containsKey("cartAmount")) {
            cartAmount = bundle.getString("cartAmount");
            if (cartAmount == null) {
                throw new IllegalArgumentException("Argument \"cartAmount\" is marked as non-null but was passed a null value.");
            }
        }

        String shippingMethod = "";
        if (bundle.containsKey("shippingMethod")) {
            shippingMethod = bundle.getString("shippingMethod");
            if (shippingMethod == null)
                throw new IllegalArgumentException("Argument \"shippingMethod\" is marked as non-null but was passed a null value.");

        }
        // The constructor repeats the non-null check on amount and method, so direct construction
        // keeps the same rule as fromBundle.
        return new CheckOutFragmentArgs(orderId, paymentStatus, cartAmount, shippingMethod);
    }

    public CheckOutFragmentArgs(String orderId, String paymentStatus, String cartAmount, String shippingMethod) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(cartAmount, "cartAmount");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(shippingMethod, "shippingMethod");

        this.orderId = orderId;
        this.paymentStatus = paymentStatus;
        this.cartAmount = cartAmount;
        this.shippingMethod = shippingMethod;
    }

    /**
     * Produces the same values as fromBundle on an empty bundle.
     */
    public CheckOutFragmentArgs() {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull("", "cartAmount");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull("", "shippingMethod");
        this.orderId = null;
        this.paymentStatus = null;
        this.cartAmount = "";
        this.shippingMethod = "";
    }

    @Override
    public String toString() {
        return new StringBuilder("CheckOutFragmentArgs(orderId=").append(orderId).append(", paymentStatus=").append(paymentStatus)
                .append(", cartAmount=").append(cartAmount).append(", shippingMethod=").append(shippingMethod).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Uses the same formula as the navigation action, which keeps hashCode consistent with
        // equals.
        String order = this.orderId;
        int orderHashcode = (order != null ? order.hashCode() : 0) * 31;
        String status = this.paymentStatus;
        int paymentStatusHashCode = (orderHashcode + (status != null ? status.hashCode() : 0)) * 31;
        String amount = this.cartAmount;
        int amountHashCode = (paymentStatusHashCode + (amount != null ? amount.hashCode() : 0)) * 31;
        String method = this.shippingMethod;
        int result = amountHashCode + (method != null ? method.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true; otherwise the class must match and all four fields must
        // be equal under null-safe comparison.
        if (this != other) {
            if (other instanceof CheckOutFragmentArgs) {
                CheckOutFragmentArgs that = (CheckOutFragmentArgs)other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, that.orderId)&&
                        kotlin.jvm.internal.Intrinsics.areEqual(this.paymentStatus, that.paymentStatus)&&
                        kotlin.jvm.internal.Intrinsics.areEqual(this.cartAmount, that.cartAmount)
                        &&kotlin.jvm.internal.Intrinsics.areEqual(this.shippingMethod, that.shippingMethod)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
