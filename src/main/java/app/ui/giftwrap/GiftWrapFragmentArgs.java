/*
 * Holds the navigation arguments of the gift-wrap screen and rebuilds them from a Bundle.
 * fromBundle requires quoteId to be present and non-null. itemId and wrappingDetail become null
 * when their keys are absent. equals, hashCode and toString all use the same three fields.
 */
package app.ui.giftwrap;

import android.os.Bundle;
import android.os.Parcelable;

import com.melrorix.aarong.data.model.GiftWrapDetails;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class GiftWrapFragmentArgs implements NavArgs {
    public final String itemId;
    public final String quoteId;
    public final GiftWrapDetails wrappingDetail;


    public static final GiftWrapFragmentArgs fromBundle(Bundle bundle) {
        GiftWrapDetails giftWrapDetails;
        // The class loader must be set first so the Bundle can unparcel the GiftWrapDetails stored
        // under wrappingDetail.
        bundle.setClassLoader(GiftWrapFragmentArgs.class.getClassLoader());
        // A missing key and a null value get different messages. A bundle that maps quoteId to
        // null passes this check and fails at the final throw instead.
        if (!bundle.containsKey("quoteId")) {
            throw new IllegalArgumentException(
                    "Required argument \"quoteId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("quoteId");
        if (string != null) {
            String itemId;
            if (bundle.containsKey("itemId")) {
                itemId = bundle.getString("itemId");
            } else {
                itemId = null;
            }
            if (bundle.containsKey("wrappingDetail")) {
                // The check looks at the class, not the stored value, so it gives the same answer
                // on every call. The later cast throws ClassCastException if some other type was
                // stored under wrappingDetail.
                if (Parcelable.class.isAssignableFrom(GiftWrapDetails.class) ||
                        Serializable.class.isAssignableFrom(GiftWrapDetails.class)) {
                    giftWrapDetails = (GiftWrapDetails) bundle.get("wrappingDetail");
                } else {
                    throw new UnsupportedOperationException(GiftWrapDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                giftWrapDetails = null;
            }
            return new GiftWrapFragmentArgs(string, itemId, giftWrapDetails);
        }
        throw new IllegalArgumentException(
                "Argument \"quoteId\" is marked as non-null but was passed a null value.");
    }

    public GiftWrapFragmentArgs(String quoteId, String itemId, GiftWrapDetails giftWrapDetails) {
        // quoteId is the only argument checked for null. itemId and giftWrapDetails may be null.
        Intrinsics.checkParameterIsNotNull(quoteId, "quoteId");
        this.quoteId = quoteId;
        this.itemId = itemId;
        this.wrappingDetail = giftWrapDetails;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Another GiftWrapFragmentArgs is equal when all three
        // fields match, and two nulls count as a match.
        if (this != obj) {
            if (obj instanceof GiftWrapFragmentArgs) {
                GiftWrapFragmentArgs other = (GiftWrapFragmentArgs) obj;
                if (Intrinsics.areEqual(this.quoteId, other.quoteId) && Intrinsics.areEqual(this.itemId, other.itemId)
                        && Intrinsics.areEqual(this.wrappingDetail, other.wrappingDetail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.quoteId;
        // Works out to quoteId*961 + itemId*31 + wrappingDetail, with 0 for any null field, so
        // three nulls give 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.itemId;
        int i2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        GiftWrapDetails giftWrapDetails = this.wrappingDetail;
        return i2 + (giftWrapDetails != null ? giftWrapDetails.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GiftWrapFragmentArgs(quoteId=");
        builder.append(this.quoteId);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", wrappingDetail=");
        builder.append(this.wrappingDetail);
        builder.append(")");
        return builder.toString();
    }
}
