/*
 * Holds the two navigation arguments for the product details screen and rebuilds them from a
 * Bundle. fromBundle is the entry point: it requires a non-null skuId string and treats
 * isNavigateFromWishList as optional. equals, hashCode and toString all work over exactly these
 * two fields, so any field added here must be added to all three.
 */
package app.productdetail.coroutine;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsFragmentArgs implements NavArgs {
    public final boolean isNavigateFromWishList;
    public final String skuId;

    /**
     * Rejects a null skuId; the flag needs no check because a primitive boolean cannot be null.
     */
    public ProductDetailsFragmentArgs(String skuId, boolean isNavigateFromWishList) {
        Intrinsics.checkParameterIsNotNull(skuId, "skuId");
        this.skuId = skuId;
        this.isNavigateFromWishList = isNavigateFromWishList;
    }

    public static final ProductDetailsFragmentArgs fromBundle(Bundle bundle) {
        boolean isNavigateFromWishList;
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // The class loader is set before any read so that any unparcelling the bundle does uses
        // this class's loader.
        bundle.setClassLoader(ProductDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("skuId")) {
            String string = bundle.getString("skuId");
            if (string != null) {
                if (bundle.containsKey("isNavigateFromWishList")) {
                    isNavigateFromWishList = bundle.getBoolean("isNavigateFromWishList");
                } else {
                    // A missing flag defaults to false, so a bundle holding only skuId "A1" yields
                    // ProductDetailsFragmentArgs(skuId=A1, isNavigateFromWishList=false).
                    isNavigateFromWishList = false;
                }
                return new ProductDetailsFragmentArgs(string, isNavigateFromWishList);
            }
            throw new IllegalArgumentException("Argument \"skuId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"skuId\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductDetailsFragmentArgs) {
                ProductDetailsFragmentArgs productDetailsFragmentArgs = (ProductDetailsFragmentArgs) obj;
                if (!Intrinsics.areEqual(this.skuId, productDetailsFragmentArgs.skuId) || this.isNavigateFromWishList != productDetailsFragmentArgs.isNavigateFromWishList) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String id = this.skuId;
        int flag = 0;
        // The result is skuId's hash times 31, plus 1 for a true flag or 0 for false; for skuId
        // "A" (hash 65) and true, 65 * 31 + 1 = 2016, consistent with equals, which compares the
        // same two fields.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        boolean navigateFromWishList = this.isNavigateFromWishList;
        if (navigateFromWishList) {
            flag = 1;
        }
        return hashCode + flag;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ProductDetailsFragmentArgs(skuId=");
        builder.append(this.skuId);
        builder.append(", isNavigateFromWishList=");
        builder.append(this.isNavigateFromWishList);
        builder.append(")");
        return builder.toString();
    }
}
