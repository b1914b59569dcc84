/*
 * Opens the add-address screen from the address book when its control is clicked.
 */
package app.address.viewmodel;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressBookFragment;

public final class AddAddressNavListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    public AddAddressNavListener(AddressBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Navigates by action id with no argument bundle, no navigation options and no extras.
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_addressBookFragment_to_addAddressFragment, null, null, null);
    }
}
