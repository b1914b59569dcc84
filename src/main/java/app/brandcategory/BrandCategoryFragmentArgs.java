/*
 * Reads and holds the category id passed to the brand category screen. fromBundle is the way in
 * from a Bundle and rejects a missing or null id. Equality and hashing depend on that id alone.
 */
package app.brandcategory;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class BrandCategoryFragmentArgs implements NavArgs {
    public final String categoryId;

    public BrandCategoryFragmentArgs(String categoryId) {
        this.categoryId = categoryId;
    }

    public static final BrandCategoryFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(BrandCategoryFragmentArgs.class.getClassLoader());
        // A bundle without the key fails here. A bundle that maps the key to null passes this
        // check and fails at the next one. Both cases throw IllegalArgumentException.
        if (!bundle.containsKey("categoryId")) {
            throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
        }
        String categoryId = bundle.getString("categoryId");
        if (categoryId == null) {
            throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
        }
        return new BrandCategoryFragmentArgs(categoryId);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BrandCategoryFragmentArgs) {
                BrandCategoryFragmentArgs other = (BrandCategoryFragmentArgs) o;
                if (Intrinsics.areEqual(categoryId, other.categoryId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String categoryId = this.categoryId;
        // A null id hashes to 0; the constructor allows null, although fromBundle never produces
        // it.
        return categoryId != null ? categoryId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BrandCategoryFragmentArgs(categoryId=" + categoryId + ")";
    }
}
