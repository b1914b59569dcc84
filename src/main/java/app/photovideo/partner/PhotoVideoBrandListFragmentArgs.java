/*
 * Navigation arguments of the photo-video brand list screen, which carry only a title. The title
 * defaults to "Storefront" when it is not given or not in the bundle. fromBundle rebuilds the
 * arguments from a Bundle. equals, hashCode and toString all work on the title alone, so two
 * instances with equal titles are equal.
 */
package app.photovideo.partner;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoVideoBrandListFragmentArgs implements NavArgs {
    public final String title;

    public PhotoVideoBrandListFragmentArgs() {
        // Defaults the title to the same value fromBundle uses when the key is absent.
        this("Storefront");
    }

    public PhotoVideoBrandListFragmentArgs(String title) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.title = title;
    }

    public static final PhotoVideoBrandListFragmentArgs fromBundle(Bundle bundle) {
        String str;
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // Sets the class loader so the bundle's contents can be unmarshalled with this class's
        // loader before any value is read.
        bundle.setClassLoader(PhotoVideoBrandListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("title")) {
            str = bundle.getString("title");
            if (str == null) {
                // A "title" key that is present but holds null is rejected rather than replaced
                // with the default; only an absent key falls back.
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "Storefront";
        }
        return new PhotoVideoBrandListFragmentArgs(str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoVideoBrandListFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((PhotoVideoBrandListFragmentArgs) obj).title);
    }

    @Override
    public int hashCode() {
        String str = this.title;
        if (str != null) {
            return str.hashCode();
        }
        // Yields 0 for a null title, though the constructor's null check keeps title non-null.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PhotoVideoBrandListFragmentArgs(title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
