/*
 * Holds the add-address screen's three navigation arguments and rebuilds them from a Bundle,
 * filling in defaults for missing keys. fromBundle is the entry point. equals, hashCode and
 * toString all use the address, the title and the flag, so two argument sets with equal fields are
 * interchangeable.
 */
package app.address.add;

import app.util.ArgsHelper;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.melrorix.magento.model.Address;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AddAddressFragmentArgs implements NavArgs {
    public final Address address;
    public final boolean isFirstAddress;
    public final String title;

    public static final AddAddressFragmentArgs fromBundle(Bundle bundle) {
        Address address = null;
        // The address is optional: without the key it stays null, and a key holding null also
        // yields null.
        if (ArgsHelper.hasArgument(bundle, "bundle", AddAddressFragmentArgs.class, "address")) {
            // A Bundle can carry a custom object only as Parcelable or Serializable, so the type
            // is checked before the value is read and cast.
            if (!Parcelable.class.isAssignableFrom(Address.class) && !Serializable.class.isAssignableFrom(Address.class)) {
                throw new UnsupportedOperationException(ArgsHelper.classMessage(Address.class, new StringBuilder(),
                        " must implement Parcelable or Serializable or must be an Enum."));
            }
            address = (Address) bundle.get("address");
        }
        // A missing title falls back to the default text; a key that is present but holds null
        // passes through as null and is rejected below.
        String title = bundle.containsKey("title") ? bundle.getString("title") : "Add New Address";
        if (title != null) {
            // isFirstAddress is false when absent; for example, a bundle with only title "Home"
            // gives (null, "Home", false).
            return new AddAddressFragmentArgs(address, title, bundle.containsKey("isFirstAddress") ? bundle.getBoolean("isFirstAddress") : false);
        }
        // Reached only when a title key exists with a null value.
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
    }

    public AddAddressFragmentArgs() {
        this.address = null;
        this.title = "Add New Address";
        this.isFirstAddress = false;
    }

    public AddAddressFragmentArgs(Address address, String title, boolean isFirstAddress) {
        this.address = address;
        this.title = title;
        this.isFirstAddress = isFirstAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAddressFragmentArgs)) {
            return false;
        }
        AddAddressFragmentArgs addAddressFragmentArgs = (AddAddressFragmentArgs) other;
        if (Intrinsics.areEqual(this.address, addAddressFragmentArgs.address) && Intrinsics.areEqual(this.title, addAddressFragmentArgs.title) && this.isFirstAddress == addAddressFragmentArgs.isFirstAddress) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Address address = this.address;
        // Combines the fields with the multiplier 31; for example, null address, null title and a
        // true flag give (0*31+0)*31+1 = 1.
        int hashCode = (address != null ? address.hashCode() : 0) * 31;
        String title = this.title;
        hashCode = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        return hashCode + (this.isFirstAddress ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("AddAddressFragmentArgs(address=").append(this.address).append(", title=").append(this.title).append(", isFirstAddress=").append(this.isFirstAddress).append(")").toString();
    }
}
