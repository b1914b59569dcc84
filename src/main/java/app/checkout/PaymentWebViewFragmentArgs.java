/*
 * Reads and holds the payment web view's single orderId argument. fromBundle requires the key to
 * be present, although the value stored under it may be null. equals and hashCode depend only on
 * orderId.
 */
package app.checkout;

import android.os.Bundle;

public final class PaymentWebViewFragmentArgs implements androidx.navigation.NavArgs {

  public final String orderId;

  public static final PaymentWebViewFragmentArgs fromBundle(Bundle bundle) {
    bundle.setClassLoader(PaymentWebViewFragmentArgs.class.getClassLoader());
    // Unlike CheckOutFragmentArgs, a missing key is an error here rather than a default.
    if (!bundle.containsKey("orderId")) {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    String orderId = bundle.getString("orderId");
    return new PaymentWebViewFragmentArgs(orderId);
  }

  public PaymentWebViewFragmentArgs(String orderId) {
    super();
    this.orderId = orderId;
  }

  @Override
  public String toString() {
    return new StringBuilder("PaymentWebViewFragmentArgs(orderId=").append(this.orderId).append(")").toString();
  }

  @Override
  public int hashCode() {
    String order = this.orderId;
    // A null orderId hashes to 0, matching equals, which treats two null ids as equal.
    int result = order != null ? order.hashCode() : 0;
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PaymentWebViewFragmentArgs) {
        PaymentWebViewFragmentArgs that = (PaymentWebViewFragmentArgs)other;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, that.orderId)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
