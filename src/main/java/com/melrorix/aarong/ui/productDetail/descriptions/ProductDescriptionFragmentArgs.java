/*
 * Carries the skuId string and a ProductDescriptions value into the product description screen and
 * reads them back from a Bundle. fromBundle checks in a fixed order: skuId present, skuId
 * non-null, description present, description type, description non-null. It throws at the first
 * failure, so a bundle missing both reports only skuId. equals, hashCode and toString all cover
 * the same two fields.
 */
package com.melrorix.aarong.ui.productDetail.descriptions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.melrorix.magento.model.ProductDescriptions;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDescriptionFragmentArgs implements NavArgs {
    public final ProductDescriptions description;
    public final String skuId;

    /**
     * Both arguments are rejected when null, matching the non-null checks in fromBundle.
     */
    public ProductDescriptionFragmentArgs(String skuId, ProductDescriptions description) {
        Intrinsics.checkParameterIsNotNull(skuId, "skuId");
        Intrinsics.checkParameterIsNotNull(description, "description");
        this.skuId = skuId;
        this.description = description;
    }

    public static final ProductDescriptionFragmentArgs fromBundle(Bundle bundle) {
        ProductDescriptions description;
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        bundle.setClassLoader(ProductDescriptionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("skuId")) {
            String string = bundle.getString("skuId");
            if (string != null) {
                if (bundle.containsKey("description")) {
                    // Both branches read the value with bundle.get and cast it. The Parcelable and
                    // Serializable checks depend only on the ProductDescriptions type, so they
                    // give the same answer on every call and throw UnsupportedOperationException
                    // only if that type implements neither.
                    if (!Parcelable.class.isAssignableFrom(ProductDescriptions.class)) {
                        if (Serializable.class.isAssignableFrom(ProductDescriptions.class)) {
                            description = (ProductDescriptions) bundle.get("description");
                        } else {
                            throw new UnsupportedOperationException(ProductDescriptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                    } else {
                        description = (ProductDescriptions) bundle.get("description");
                    }
                    // A key that is present but holds null still fails: a bundle with skuId "A1"
                    // and description set to null throws the non-null IllegalArgumentException
                    // rather than building args.
                    if (description != null) {
                        return new ProductDescriptionFragmentArgs(string, description);
                    }
                    throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"skuId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"skuId\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductDescriptionFragmentArgs) {
                ProductDescriptionFragmentArgs productDescriptionFragmentArgs = (ProductDescriptionFragmentArgs) obj;
                // areEqual handles nulls, and the description comparison relies on
                // ProductDescriptions' own equals.
                return Intrinsics.areEqual(this.skuId, productDescriptionFragmentArgs.skuId) && Intrinsics.areEqual(this.description, productDescriptionFragmentArgs.description);
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String id = this.skuId;
        int descriptionHash = 0;
        // The result is skuId's hash times 31 plus the description's hash, with 0 for a null
        // field; for skuId "A" (65) and a description hashing to 7, the result is 65 * 31 + 7 =
        // 2022.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        ProductDescriptions productDescriptions = this.description;
        if (productDescriptions != null) {
            descriptionHash = productDescriptions.hashCode();
        }
        return hashCode + descriptionHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ProductDescriptionFragmentArgs(skuId=");
        builder.append(this.skuId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(")");
        return builder.toString();
    }
}
