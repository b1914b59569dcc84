/*
 * A navigation action from the address list to the add-address screen. It carries an optional
 * address to prefill, a screen title and a first-address flag. The navigation component reads
 * getActionId for the destination and getArguments for the argument bundle. equals and hashCode
 * cover all three fields, so two actions built from equal values are interchangeable.
 */
package app.address.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.util.ArgsHelper;

public final class ActionAddressListFragmentToAddAddressFragment implements NavDirections {

    public final Address address;
    public final boolean isFirstAddress;

    public final String title;

    /**
     * These are the defaults for adding a fresh address: no address, the "Add New Address" title
     * and the first-address flag off.
     */
    public ActionAddressListFragmentToAddAddressFragment() {
        this(null, "Add New Address", false);
    }

    public ActionAddressListFragmentToAddAddressFragment(Address address, String title, boolean isFirstAddress) {
        // A null title throws from the Kotlin check before any field is set; the address may be
        // null.
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.address = address;
        this.title = title;
        this.isFirstAddress = isFirstAddress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionAddressListFragmentToAddAddressFragment) {
                ActionAddressListFragmentToAddAddressFragment actionAddressListFragmentToAddAddressFragment = (ActionAddressListFragmentToAddAddressFragment) obj;
                if (Intrinsics.areEqual(this.address, actionAddressListFragmentToAddAddressFragment.address) && Intrinsics.areEqual(this.title, actionAddressListFragmentToAddAddressFragment.title) && this.isFirstAddress == actionAddressListFragmentToAddAddressFragment.isFirstAddress) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.action_addressListFragment_to_addAddressFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The address goes under "address" as whichever of Parcelable or Serializable its class
        // implements. If it implements neither, the key is left out. A null address is still
        // stored, as a null value.
        if (Parcelable.class.isAssignableFrom(Address.class)) {
            bundle.putParcelable("address", (Parcelable) (Object) this.address);
        } else if (Serializable.class.isAssignableFrom(Address.class)) {
            bundle.putSerializable("address", (Serializable) (Object) this.address);
        }
        bundle.putString("title", this.title);
        bundle.putBoolean("isFirstAddress", this.isFirstAddress);
        return bundle;
    }

    @Override
    public int hashCode() {
        Address address = this.address;
        int titleHash = 0;
        // This is the usual 31-multiplier mix, ((addressHash*31)+titleHash)*31+flag, where null
        // fields count as 0 and the flag counts as 1 or 0. For example, a null address, a title
        // hash of 5 and true give (0+5)*31+1 = 156.
        int hash = (address != null ? address.hashCode() : 0) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        int result = (hash + titleHash) * 31;
        int firstAddressHash = this.isFirstAddress ? 1 : 0;
        return result + firstAddressHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = ArgsHelper.newBuilder("ActionAddressListFragmentToAddAddressFragment(address=");
        builder.append(this.address);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", isFirstAddress=");
        return ArgsHelper.appendBooleanAndSuffix(builder, this.isFirstAddress, ")");
    }
}
