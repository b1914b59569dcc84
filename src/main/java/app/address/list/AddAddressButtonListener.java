/*
 * On click, opens the add-address screen through the address list fragment's nav controller, with
 * no prefilled address, the "Add New Address" title and the first-address flag off.
 */
package app.address.list;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.melrorix.aarong.ui.address.list.AddressListFragment;


public final class AddAddressButtonListener implements View.OnClickListener {
    public final AddressListFragment fragment;

    public AddAddressButtonListener(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(this.fragment).navigate(new ActionAddressListFragmentToAddAddressFragment(null, "Add New Address", false));
    }
}
