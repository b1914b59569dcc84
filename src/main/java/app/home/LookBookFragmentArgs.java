/*
 * Arguments for the look book screen: a brand name and a position. fromBundle rebuilds them from a
 * navigation Bundle and fills in defaults for missing keys. equals, hashCode and toString cover
 * both fields.
 */
package app.home;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class LookBookFragmentArgs implements NavArgs {
    public final String brandName;
    public final int position;

    /**
     * These defaults match the ones fromBundle uses for missing keys: brand aarong, position 0.
     */
    public LookBookFragmentArgs() {
        this("aarong", 0);
    }

    public LookBookFragmentArgs(String brandName, int position) {
        Intrinsics.checkParameterIsNotNull(brandName, "brandName");
        this.brandName = brandName;
        this.position = position;
    }

    public static final LookBookFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // The class loader is set on the Bundle before any read, so its values are unmarshalled
        // with this class's loader.
        bundle.setClassLoader(LookBookFragmentArgs.class.getClassLoader());
        String brandName;
        // A present brand_name key holding null is rejected with IllegalArgumentException, while
        // an absent key falls back to the default; containsKey tells the two cases apart.
        if (bundle.containsKey("brand_name")) {
            brandName = bundle.getString("brand_name");
            if (brandName == null) {
                throw new IllegalArgumentException("Argument \"brand_name\" is marked as non-null but was passed a null value.");
            }
        } else {
            brandName = "aarong";
        }
        int position = bundle.containsKey("position") ? bundle.getInt("position") : 0;
        return new LookBookFragmentArgs(brandName, position);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LookBookFragmentArgs) {
                LookBookFragmentArgs that = (LookBookFragmentArgs) other;
                if (Intrinsics.areEqual(this.brandName, that.brandName)) {
                    if (this.position == that.position) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String str = this.brandName;
        // e.g. brand "a" (hash 97) at position 2 gives 97*31+2 = 3009.
        return ((str != null ? str.hashCode() : 0) * 31) + this.position;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LookBookFragmentArgs(brandName=");
        sb.append(this.brandName);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
