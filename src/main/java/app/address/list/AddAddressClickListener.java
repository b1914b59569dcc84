/*
 * On click, navigates from the address list to the add-address screen with a null address, the
 * "Add New Address" title and false for the first-address flag, the same values the no-argument
 * action uses.
 */
package app.address.list;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.melrorix.aarong.ui.address.list.AddressListFragment;


public final class AddAddressClickListener implements View.OnClickListener {
    public final AddressListFragment fragment;

    public AddAddressClickListener(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(this.fragment).navigate(new ActionAddressListFragmentToAddAddressFragment(null, "Add New Address", false));
    }
}
