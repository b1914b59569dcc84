/*
 * Carries one required skuId string to the product code screen, built either directly or from a
 * navigation Bundle. fromBundle first checks that the key is present, then that its value is not
 * null, and only then calls the constructor; equals, hashCode and toString all depend on skuId
 * alone.
 */
package com.melrorix.aarong.ui.productDetail.productCode;

import android.os.Bundle;

/**
 * Navigation arguments for the product code screen. skuId is required and must be non-null.
 */
public final class ProductCodeFragmentArgs implements androidx.navigation.NavArgs {
    public final String skuId;

    public static final ProductCodeFragmentArgs fromBundle(Bundle bundle) {
        // A missing skuId and a null skuId both throw IllegalArgumentException, since there is no
        // default.
        if (!app.util.ArgsHelper.hasArgument(bundle, "bundle", ProductCodeFragmentArgs.class, "skuId")) {
            throw new IllegalArgumentException(
                    "Required argument \"skuId\" is missing and does not have an android:defaultValue");
        } else {

            // The key is known to exist here, so a null result means a null was stored under it.
            String skuId = bundle.getString("skuId");
            if (skuId == null) {
                throw new IllegalArgumentException(
                        "Argument \"skuId\" is marked as non-null but was passed a null value.");
            } else {
                return new ProductCodeFragmentArgs(skuId);
            }
        }
    }

    public ProductCodeFragmentArgs(String skuId) {
        // Direct construction also rejects null, so no instance can hold a null skuId.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(skuId, "skuId");
        this.skuId = skuId;
    }

    @Override
    public boolean equals(Object o1) {
        if (this != o1) {
            if (o1 instanceof ProductCodeFragmentArgs) {
                ProductCodeFragmentArgs it = (ProductCodeFragmentArgs) o1;
                // Equality is by string value, so two separate instances built with "A1" are
                // equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.skuId, it.skuId)) {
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
        // The hash uses only skuId, matching equals.
        String value = this.skuId;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ProductCodeFragmentArgs(skuId=" + this.skuId + ")";
    }
}
