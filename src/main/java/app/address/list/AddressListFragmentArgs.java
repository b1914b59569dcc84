/*
 * Holds the typed arguments of the address list screen: a required, non-null title and an integer
 * address type. fromBundle checks and reads them from a navigation bundle, and equals, hashCode
 * and toString cover both fields.
 */
package app.address.list;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.ArgsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AddressListFragmentArgs implements NavArgs {
    public final int addressType;

    public final String title;

    public AddressListFragmentArgs(String title, int addressType) {
        // A null title throws from the Kotlin check.
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.title = title;
        this.addressType = addressType;
    }

    public static final AddressListFragmentArgs fromBundle(Bundle bundle) {
        // A missing title key is rejected, because the title has no default value.
        if (!ArgsHelper.hasArgument(bundle, "bundle", AddressListFragmentArgs.class, "title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        String title = bundle.getString("title");
        // A title key that is present but holds null is also rejected, because title is non-null.
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        // addressType is optional and reads as 0 when the key is absent.
        int addressType = bundle.containsKey("addressType") ? bundle.getInt("addressType") : 0;
        return new AddressListFragmentArgs(title, addressType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddressListFragmentArgs) {
                AddressListFragmentArgs addressListFragmentArgs = (AddressListFragmentArgs) obj;
                if (Intrinsics.areEqual(this.title, addressListFragmentArgs.title)) {
                    if (this.addressType == addressListFragmentArgs.addressType) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Computed as the title hash times 31 plus the type. For example, a title hashing to 2
        // with type 1 gives 2*31+1 = 63.
        return ((title != null ? title.hashCode() : 0) * 31) + this.addressType;
    }

    @Override
    public String toString() {
        StringBuilder builder = ArgsHelper.newBuilder("AddressListFragmentArgs(title=");
        builder.append(this.title);
        builder.append(", addressType=");
        return ArgsHelper.appendIntAndSuffix(builder, this.addressType, ")");
    }
}
