/*
 * Carries the home screen's two optional navigation arguments, a guest id and a brand page, both
 * null when absent. fromBundle reads them from a navigation Bundle, and equals, hashCode and
 * toString work on them by value.
 */
package app.home;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragmentArgs implements NavArgs {
    public final String brandPage;
    public final String guestId;

    public HomeFragmentArgs() {
        this.guestId = null;
        this.brandPage = null;
    }

    public HomeFragmentArgs(String guestId, String brandPage) {
        this.guestId = guestId;
        this.brandPage = brandPage;
    }

    public static final HomeFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so values in the bundle unpack with this app's
        // classes.
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
        // The guest id is stored under the lowercase key guestid; a missing key gives null, as the
        // no-arg constructor does.
        String guestId = bundle.containsKey("guestid") ? bundle.getString("guestid") : null;
        String brandPage = bundle.containsKey("brandPage") ? bundle.getString("brandPage") : null;
        return new HomeFragmentArgs(guestId, brandPage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeFragmentArgs) {
                HomeFragmentArgs homeFragmentArgs = (HomeFragmentArgs) obj;
                // Intrinsics.areEqual compares null-safely, so two instances with both fields null
                // are equal.
                if (Intrinsics.areEqual(this.guestId, homeFragmentArgs.guestId) && Intrinsics.areEqual(this.brandPage, homeFragmentArgs.brandPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String guestId = this.guestId;
        int brandPageHash = 0;
        // Example: guestId "a" (hash 97) with no brandPage gives 97 * 31 + 0 = 3007.
        int hashCode = (guestId != null ? guestId.hashCode() : 0) * 31;
        String brandPage = this.brandPage;
        if (brandPage != null) {
            brandPageHash = brandPage.hashCode();
        }
        return hashCode + brandPageHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeFragmentArgs(guestid=");
        sb.append(this.guestId);
        sb.append(", brandPage=");
        sb.append(this.brandPage);
        sb.append(")");
        return sb.toString();
    }
}
