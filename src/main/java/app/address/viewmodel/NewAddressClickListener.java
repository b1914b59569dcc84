/*
 * On click, opens the add-address screen marked as the first address, with no address to edit and
 * the default title.
 */
package app.address.viewmodel;

import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressBookFragment;
import com.melrorix.magento.model.Address;

import java.io.Serializable;

public final class NewAddressClickListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    @Override
    public final void onClick(View view) {
        NavController controller = NavHostFragment.findNavController(this.fragment);
        Bundle bundle = new Bundle();
        // no address is passed when adding the first one
        if (Parcelable.class.isAssignableFrom(Address.class)) {
            bundle.putParcelable("address", null);
        } else if (Serializable.class.isAssignableFrom(Address.class)) {
            bundle.putSerializable("address", null);
        }
        bundle.putString("title", "Add New Address");
        // Sets the flag to true, overriding the false default that fromBundle uses when the key is
        // absent.
        bundle.putBoolean("isFirstAddress", true);
        controller.navigate(R.id.action_addressBookFragment_to_addAddressFragment, bundle, null, null);
    }

    public NewAddressClickListener(AddressBookFragment addressBookFragment) {
        this.fragment = addressBookFragment;
    }
}
