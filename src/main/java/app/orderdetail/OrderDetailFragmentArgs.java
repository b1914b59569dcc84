/*
 * Holds the order detail screen's two navigation arguments, orderId and a non-null orderStatus,
 * parses them from a Bundle and compares them by value.
 */
package app.orderdetail;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class OrderDetailFragmentArgs implements NavArgs {

    public final int orderId;
    public final String orderStatus;

    public static final OrderDetailFragmentArgs fromBundle(Bundle bundle) {
        int orderId;
        String orderStatus;
        // The class loader is set before any read. orderId is checked first, so a bundle missing
        // both keys reports orderId. An orderStatus that is present but null is rejected with a
        // different message from one that is missing.
        bundle.setClassLoader(OrderDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderId")) {
            orderId = bundle.getInt("orderId");
            if (bundle.containsKey("orderStatus")) {
                orderStatus = bundle.getString("orderStatus");
                if (orderStatus == null) {
                    throw new IllegalArgumentException("Argument \"orderStatus\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"orderStatus\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
        }
        return new OrderDetailFragmentArgs(orderId, orderStatus);
    }

    public OrderDetailFragmentArgs(int orderId, String orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderDetailFragmentArgs) {
                OrderDetailFragmentArgs orderDetailFragmentArgs = (OrderDetailFragmentArgs) obj;
                return this.orderId == orderDetailFragmentArgs.orderId && Intrinsics.areEqual(this.orderStatus, orderDetailFragmentArgs.orderStatus);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes orderId * 31 plus the status hash, so equal args hash equally; for example,
        // orderId 2 with a null status gives 62.
        int hash = this.orderId * 31;
        String status = this.orderStatus;
        return hash + (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces, for example, OrderDetailFragmentArgs(orderId=7, orderStatus=pending), and
        // writes null when the status is absent.
        return new StringBuilder("OrderDetailFragmentArgs(orderId=").append(this.orderId).append(", orderStatus=").append(this.orderStatus).append(")").toString();
    }
}
