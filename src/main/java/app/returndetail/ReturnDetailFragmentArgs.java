/*
 * Holds the navigation argument for the return detail screen, a required integer returnId read
 * from a Bundle. Instances with the same id are equal.
 */
package app.returndetail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ReturnDetailFragmentArgs implements NavArgs {
    public final int returnId;

    public ReturnDetailFragmentArgs(int returnId) {
        this.returnId = returnId;
    }

    public static final ReturnDetailFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ReturnDetailFragmentArgs.class.getClassLoader());
        // A missing key throws IllegalArgumentException since no default exists; a present key
        // yields its int value.
        if (bundle.containsKey("returnId")) {
            return new ReturnDetailFragmentArgs(bundle.getInt("returnId"));
        }
        throw new IllegalArgumentException("Required argument \"returnId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReturnDetailFragmentArgs) && this.returnId == ((ReturnDetailFragmentArgs) obj).returnId;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, so returnId 42 hashes to 42, consistent with equals.
        return this.returnId;
    }

    @Override
    public String toString() {
        return new StringBuilder("ReturnDetailFragmentArgs(returnId=").append(this.returnId).append(")").toString();
    }
}
