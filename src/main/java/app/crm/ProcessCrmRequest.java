/*
 * An immutable request body carrying one order id, serialized by Gson under the key orderId, with
 * value equality on that id.
 */
package app.crm;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessCrmRequest {
    @SerializedName("orderId")
    public final String orderId;

    public ProcessCrmRequest(String orderId) {
        // Throws at construction when orderId is null, so every instance holds a non-null id.
        Intrinsics.checkParameterIsNotNull(orderId, "orderId");
        this.orderId = orderId;
    }

    /**
     * Two requests are equal when both are ProcessCrmRequest with equal ids. hashCode uses the
     * same field, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProcessCrmRequest) && Intrinsics.areEqual(this.orderId, ((ProcessCrmRequest) obj).orderId);
        }
        return true;
    }

    public int hashCode() {
        String str = this.orderId;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "ProcessCrmRequest(orderId=" + this.orderId + ")";
    }
}
