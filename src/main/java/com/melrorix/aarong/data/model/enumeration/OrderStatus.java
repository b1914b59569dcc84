/*
 * Maps order status text to display resources: each constant pairs an exact status string with a
 * colour resource and a string resource. Lookup, reached through the static Companion, turns a
 * status string back into a constant by a linear scan over values(), falling back to PROCESSING
 * when nothing matches. Where two constants share a status string, declaration order decides which
 * one a lookup returns.
 */
package com.melrorix.aarong.data.model.enumeration;

import androidx.annotation.Keep;

import com.portonics.aarong.R;

import kotlin.jvm.internal.Intrinsics;

@Keep
public enum OrderStatus {
  PENDING("pending", R.color.order_status_pending, R.string.pending),
  PROCESSING("processing", R.color.order_status_processing, R.string.processing),
  READY_TO_DISPATCH("ready to dispatch", R.color.order_status_ready_to_dispatch, R.string.ready_to_dispatch),
  SHIPPED("shipped", R.color.order_status_shipped, R.string.shipped),
  CANCELED("canceled", R.color.order_status_cancelled, R.string.canceled),
  UNDER_REVIEW("under review", R.color.order_status_under_review, R.string.under_review),
  DELIVERED("delivered", R.color.order_status_delivered, R.string.delivered),
  ON_HOLD("on hold", R.color.order_status_on_hold, R.string.on_hold),
  POST_SHIPMENT_CANCELLATION("post shipment cancellation", R.color.order_status_post_shipment, R.string.post_shipment),
  /**
   * Reuses PROCESSING's colour and label, so it displays the same as PROCESSING.
   */
  POST_SHIPMENT_PARTIAL_CANCELLATION("post shipment partial cancellation", R.color.order_status_processing, R.string.processing),
  PRE_SHIPMENT_CANCELLATION("pre shipment cancellation", R.color.order_status_pre_shipment, R.string.pre_shipment),
  CLOSED("closed", R.color.order_status_other_color, R.string.closed),
  NOT_DELIVERED("not delivered", R.color.order_status_other_color, R.string.undelivered),
  /**
   * Shares its status string with CLOSED_WITHOUT_DELIVERY and is declared first, so
   * fromValue("closed without delivery") always returns this constant.
   */
  AFTER_SHIPMENT("closed without delivery", R.color.order_status_other_color, R.string.shipped),
  CLOSED_WITHOUT_DELIVERY("closed without delivery", R.color.order_status_other_color, R.color.order_status_other_color),
  STOCKLESS_PENDING("stockless pending", R.color.order_status_other_color, R.string.stockless_pending),
  PAYMENT_REVIEW("payment review", R.color.order_status_other_color, R.string.payment_review),
  FRAUD("suspected fraud", R.color.order_status_other_color, R.string.fraud),
  BKASH_PENDING("bKash pending", R.color.order_status_other_color, R.string.bkash_pending),
  PENDING_INVOICE("pending invoice", R.color.order_status_other_color, R.string.pending_invoice),
  PRE_SHIPMENT_PARTIAL_CANCELLATION("pre shipment partial cancellation", R.color.order_status_other_color, R.string.pre_shipment_partial_cancellatio);

  /**
   * Single Lookup instance; its constructor is private, so this is the only way to reach
   * fromValue.
   */
  public static final Lookup Companion = new Lookup();
  public final String value;
  public final int stringRes;
  public final int colorRes;

  /**
   * Argument order is (value, colorRes, stringRes): in each constant above the colour comes before
   * the string.
   */
  OrderStatus(String value, int colorRes, int stringRes) {
    this.value = value;
    this.stringRes = stringRes;
    this.colorRes = colorRes;
  }

  public final int getStringRes() {
    return this.stringRes;
  }

  public final int getColorRes() {
    return this.colorRes;
  }

  public final String getValue() {
    return this.value;
  }

  public static final class Lookup {

    private Lookup() {
    }

    /**
     * Same as fromValue, including the PROCESSING fallback and the null check.
     */
    public final OrderStatus fromStatus(String status) {
      return fromValue(status);
    }

    /**
     * Matching is exact and case-sensitive: "shipped" gives SHIPPED, but "Shipped" or " shipped"
     * gives PROCESSING. A null type throws before the scan starts.
     */
    public final OrderStatus fromValue(String type) {
      Intrinsics.checkNotNullParameter(type, "type");
      OrderStatus[] statuses = OrderStatus.values();
      int length = statuses.length;

      int i;
      OrderStatus match;
      OrderStatus status;
      // Returns on the first equal value, so for duplicated strings the earlier constant wins.
      for (i = 0; i < length; ++i) {
        status = statuses[i];
        if (Intrinsics.areEqual(status.getValue(), type)) {
          match = status;
          return match == null ? OrderStatus.PROCESSING : match;
        }
      }

      // Reached only when no constant matched, so every unmatched string, including an empty one,
      // yields PROCESSING.
      match = null;
      return match == null ? OrderStatus.PROCESSING : match;
    }
  }
}
