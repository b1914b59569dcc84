/*
 * Holds the navigation arguments of the image preview screen: a required, non-null Product and an
 * optional currentIndex. fromBundle reads both from a Bundle, using -1 when no index is present.
 * It throws when the product is missing, null or of an unsupported type. equals, hashCode and
 * toString all use both values.
 */
package app.imagepreview;

import android.os.Bundle;
import android.os.Parcelable;

import com.melrorix.magento.model.Product;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewFragmentArgs implements NavArgs {

    public final int currentIndex;
    public final Product product;

    public static final ImagePreviewFragmentArgs fromBundle(Bundle bundle) {
        Product product;
        // The key is read only when ArgsHelper.hasArgument reports it; otherwise the index is -1.
        int currentIndex = app.util.ArgsHelper.hasArgument(bundle, "bundle", ImagePreviewFragmentArgs.class, "currentIndex") ? bundle.getInt("currentIndex") : -1;
        if (!bundle.containsKey("product")) {
            throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
            product = (Product) bundle.get("product");
            if (product == null) {
                throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(app.util.ArgsHelper.classMessage(Product.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        return new ImagePreviewFragmentArgs(currentIndex, product);
    }

    public ImagePreviewFragmentArgs(int currentIndex, Product product) {
        // A null product is refused here too, not only in fromBundle.
        Intrinsics.checkParameterIsNotNull(product, "product");
        this.currentIndex = currentIndex;
        this.product = product;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImagePreviewFragmentArgs) {
                ImagePreviewFragmentArgs imagePreviewFragmentArgs = (ImagePreviewFragmentArgs) obj;
                return this.currentIndex == imagePreviewFragmentArgs.currentIndex && Intrinsics.areEqual(this.product, imagePreviewFragmentArgs.product);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: currentIndex 2 and a product hash of 100 give 2*31+100 = 162.
        int i = this.currentIndex * 31;
        Product product = this.product;
        return i + (product != null ? product.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ImagePreviewFragmentArgs(currentIndex=");
        builder.append(this.currentIndex);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(")");
        return builder.toString();
    }
}
