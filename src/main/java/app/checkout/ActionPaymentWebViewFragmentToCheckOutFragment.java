/*
 * Carries the four string arguments of the navigation action from the payment web view to the
 * checkout screen. getActionId names the action, and getArguments writes each field into a Bundle
 * under its own field name. CheckOutFragmentArgs.fromBundle reads those same keys back. toString,
 * hashCode and equals all use the four fields, so two instances holding equal strings compare
 * equal and hash alike.
 */
package app.checkout;

import android.os.Bundle;

import com.portonics.aarong.R;

public final class ActionPaymentWebViewFragmentToCheckOutFragment implements androidx.navigation.NavDirections {
    public final String orderId;
    public final String paymentStatus;
    public final String cartAmount;
    public final String shippingMethod;

    /**
     * Only cartAmount and shippingMethod are checked for null; orderId and paymentStatus may be
     * null. PaymentWebViewClient passes "" for both checked values.
     */
    public ActionPaymentWebViewFragmentToCheckOutFragment(String orderId,
                                                          String paymentStatus,
                                                          String cartAmount,
                                                          String shippingMethod) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(cartAmount, "cartAmount");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(shippingMethod, "shippingMethod");

        this.orderId = orderId;
        this.paymentStatus = paymentStatus;
        this.cartAmount = cartAmount;
        this.shippingMethod = shippingMethod;
    }

    /**
     * Matches the defaults that fromBundle applies when keys are absent: null order and status,
     * empty amount and method. The checks on the literals always pass.
     */
    public ActionPaymentWebViewFragmentToCheckOutFragment() {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull("", "cartAmount");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull("", "shippingMethod");
        this.orderId = null;
        this.paymentStatus = null;
        this.cartAmount = "";
        this.shippingMethod = "";
    }

    @Override
    public int getActionId() {
        return R.id.action_paymentWebViewFragment_to_checkOutFragment;
    }

    @Override
    public Bundle getArguments() {
        // Every key is written even when its value is null, so the receiver sees containsKey true.
        // A null orderId or paymentStatus is read back as null, and the constructor check keeps a
        // null amount or method from reaching fromBundle, which would reject it.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", this.orderId);
        bundle.putString("paymentStatus", this.paymentStatus);
        bundle.putString("cartAmount", this.cartAmount);
        bundle.putString("shippingMethod", this.shippingMethod);
        return bundle;
    }

    @Override
    public String toString() {
        return new StringBuilder("ActionPaymentWebViewFragmentToCheckOutFragment(orderId=").append(orderId).append(", paymentStatus=").append(paymentStatus)
                .append(", cartAmount=").append(cartAmount).append(", shippingMethod=").append(shippingMethod).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31, counting null as 0: ((h(orderId)*31 +
        // h(status))*31 + h(amount))*31 + h(method), wrapping on int overflow. For example, if
        // only orderId is non-null with hash h, the other terms add 0 and the result is h*29791.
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
        // Identity returns true at once. Otherwise the other object must be this class and every
        // field must match through null-safe areEqual.
        if (this != other) {
            if (other instanceof ActionPaymentWebViewFragmentToCheckOutFragment) {
                ActionPaymentWebViewFragmentToCheckOutFragment that = (ActionPaymentWebViewFragmentToCheckOutFragment)other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, that.orderId)&&
                        kotlin.jvm.internal.Intrinsics.areEqual(this.paymentStatus, that.paymentStatus)
                        &&kotlin.jvm.internal.Intrinsics.areEqual(this.cartAmount, that.cartAmount)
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
