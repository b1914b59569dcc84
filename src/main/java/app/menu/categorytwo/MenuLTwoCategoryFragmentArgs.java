/*
 * Holds the two required navigation arguments for the second-level category screen, a first-level
 * category and a title. It converts them to and from a Bundle under the keys category and title.
 * fromBundle rejects a missing key or a null value for either one, so an instance read from a
 * bundle has both set. toBundle stores the category as Parcelable or Serializable depending on
 * which one the class implements.
 */
package app.menu.categorytwo;

import android.os.Bundle;
import android.os.Parcelable;

import com.melrorix.magento.model.CategoryL1;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class MenuLTwoCategoryFragmentArgs implements NavArgs {

    public MenuLTwoCategoryFragmentArgs(CategoryL1 category, String title) {
        this.category = category;
        this.title = title;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MenuLTwoCategoryFragmentArgs(");
        sb.append("category=");
        sb.append(this.category);
        sb.append(", ");
        sb.append("title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MenuLTwoCategoryFragmentArgs)) {
            return false;
        } else {
            MenuLTwoCategoryFragmentArgs other = (MenuLTwoCategoryFragmentArgs) obj;
            return Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.title, other.title);
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31, and a null field counts as 0; for example, a
        // null category gives just the title's hash.
        return (this.category != null ? this.category.hashCode() : 0) * 31 + (this.title != null ? this.title.hashCode() : 0);
    }

    public final CategoryL1 category;
    public final String title;


    public final Bundle toBundle() {
        Bundle result = new Bundle();
        // The check runs on the class, not the value, so a null category is still written under
        // the Parcelable or Serializable branch.
        if (Parcelable.class.isAssignableFrom(CategoryL1.class)) {
            result.putParcelable("category", (Parcelable) (Object) this.category);
        } else {
            result.putSerializable("category", (Serializable) this.category);
        }
        result.putString("title", this.title);
        return result;
    }

    public static final MenuLTwoCategoryFragmentArgs fromBundle(Bundle bundle) {
        // Sets the class loader before reading so the bundle can rebuild the app's own category
        // class.
        bundle.setClassLoader(MenuLTwoCategoryFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("category")) {
            throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
        }
        // Reached only after the category key is found; a class that is neither Parcelable nor
        // Serializable fails here before any read.
        if (!Parcelable.class.isAssignableFrom(CategoryL1.class) && !Serializable.class.isAssignableFrom(CategoryL1.class)) {
            throw new UnsupportedOperationException(CategoryL1.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");

        }
        CategoryL1 category = (CategoryL1) bundle.get("category");
        if (category == null) {
            throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
        }

        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        } else {
            String title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else {

                return new MenuLTwoCategoryFragmentArgs(category, title);
            }
        }
    }
}
