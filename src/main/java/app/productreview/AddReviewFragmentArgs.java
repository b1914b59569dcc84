/*
 * Carries the two required string arguments, skuId and productName, as an immutable value object
 * implementing NavArgs. fromBundle reads them from a navigation Bundle, checking skuId before
 * productName, and throws IllegalArgumentException if either is missing or null. The constructor
 * repeats the non-null check, so every instance holds two non-null strings. equals, hashCode and
 * toString all use exactly those two fields.
 */
package app.productreview;

import android.os.Bundle;

public final class AddReviewFragmentArgs implements androidx.navigation.NavArgs {
    public final String skuId;
    public final String productName;

    public static final AddReviewFragmentArgs fromBundle(Bundle bundle) {
        if (!app.util.ArgsHelper.hasArgument(bundle, "bundle", AddReviewFragmentArgs.class, "skuId")) {
            throw new IllegalArgumentException(
                    "Required argument \"skuId\" is missing and does not have an android:defaultValue");
        } else {

            // getString can still return null when the key exists but holds a null value, so
            // presence and nullness are checked separately.
            String skuId = bundle.getString("skuId");
            if (skuId == null) {
                throw new IllegalArgumentException(
                        "Argument \"skuId\" is marked as non-null but was passed a null value.");
            } else {

                // Unlike skuId, productName's presence is tested directly with containsKey; a
                // missing key and a stored null produce different messages.
                if (!bundle.containsKey("productName")) {
                    throw new IllegalArgumentException(
                            "Required argument \"productName\" is missing and does not have an android:defaultValue");
                } else {

                    String productName = bundle.getString("productName");
                    if (productName == null) {
                        throw new IllegalArgumentException(
                                "Argument \"productName\" is marked as non-null but was passed a null value.");
                    } else {
                        return new AddReviewFragmentArgs(skuId, productName);
                    }
                }
            }
        }
    }

    public AddReviewFragmentArgs(String skuId, String productName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(skuId, "skuId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(productName, "productName");
        this.skuId = skuId;
        this.productName = productName;
    }

    @Override
    public boolean equals(Object o1) {
        // The same reference is equal at once; otherwise the other object must be the same type
        // and both fields must match by null-safe equality.
        if (this != o1) {
            if (o1 instanceof AddReviewFragmentArgs) {
                AddReviewFragmentArgs it = (AddReviewFragmentArgs) o1;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.skuId, it.skuId) && kotlin.jvm.internal.Intrinsics.areEqual(this.productName, it.productName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.skuId;
        // Combines the fields as 31 * hash(skuId) + hash(productName); for skuId "a" (97) and
        // productName "b" (98) that gives 97 * 31 + 98 = 3105.
        int result = value != null ? value.hashCode() : 0;
        value = this.productName;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddReviewFragmentArgs(skuId=").append(this.skuId).append(", productName=").append(this.productName).append(")");
        return sb.toString();
    }
}
