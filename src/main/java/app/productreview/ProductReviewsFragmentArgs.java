/*
 * Immutable navigation arguments: required non-null skuId and productName plus an optional
 * canAddReview flag. fromBundle validates skuId, then productName, and throws
 * IllegalArgumentException on a missing key or a null value. It defaults the flag to false when
 * absent. The constructor repeats the non-null check on both strings. Value equality, hashing and
 * toString cover all three fields.
 */
package app.productreview;

import android.os.Bundle;

public final class ProductReviewsFragmentArgs implements androidx.navigation.NavArgs {
    public final String skuId;
    public final String productName;
    public final boolean canAddReview;

    public static final ProductReviewsFragmentArgs fromBundle(Bundle bundle) {
        if (!app.util.ArgsHelper.hasArgument(bundle, "bundle", ProductReviewsFragmentArgs.class, "skuId")) {
            throw new IllegalArgumentException(
                    "Required argument \"skuId\" is missing and does not have an android:defaultValue");
        } else {

            // A present key may still map to null, so the value is checked separately from the
            // key's presence.
            String skuId = bundle.getString("skuId");
            if (skuId == null) {
                throw new IllegalArgumentException(
                        "Argument \"skuId\" is marked as non-null but was passed a null value.");
            } else {

                if (!bundle.containsKey("productName")) {
                    throw new IllegalArgumentException(
                            "Required argument \"productName\" is missing and does not have an android:defaultValue");
                } else {

                    String productName = bundle.getString("productName");
                    if (productName == null) {
                        throw new IllegalArgumentException(
                                "Argument \"productName\" is marked as non-null but was passed a null value.");
                    } else {

                        // The flag is optional: an absent key yields false instead of an
                        // exception, unlike the two strings above.
                        boolean canAddReview = bundle.containsKey("canAddReview") ? bundle.getBoolean("canAddReview") : false;
                        return new ProductReviewsFragmentArgs(skuId, productName, canAddReview);
                    }
                }
            }
        }
    }

    public ProductReviewsFragmentArgs(String skuId, String productName, boolean canAddReview) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(skuId, "skuId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(productName, "productName");
        this.skuId = skuId;
        this.productName = productName;
        this.canAddReview = canAddReview;
    }

    @Override
    public boolean equals(Object o1) {
        // The same reference is equal at once; otherwise both strings must match null-safely and
        // the flags must be identical.
        if (this != o1) {
            if (o1 instanceof ProductReviewsFragmentArgs) {
                ProductReviewsFragmentArgs it = (ProductReviewsFragmentArgs) o1;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.skuId, it.skuId) && kotlin.jvm.internal.Intrinsics.areEqual(this.productName, it.productName) && this.canAddReview == it.canAddReview) {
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
        int result = value != null ? value.hashCode() : 0;
        value = this.productName;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        // The boolean adds 1 or 0 after the string hashes. With skuId "a" (97), productName "b"
        // (98) and canAddReview true, (97 * 31 + 98) * 31 + 1 = 3105 * 31 + 1 = 96256.
        int flag = this.canAddReview ? 1 : 0;
        result = result * 31 + flag;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductReviewsFragmentArgs(skuId=").append(this.skuId).append(", productName=").append(this.productName).append(", canAddReview=").append(this.canAddReview).append(")");
        return sb.toString();
    }
}
