package app.address.list;

import android.view.View;

import com.melrorix.aarong.ui.address.list.AddressListFragment;

import app.util.NavigationUtils;

/**
 * Opens the add-address screen with no address to prefill, the "Add New Address" title and
 * isFirstAddress false.
 */
public final class AddAddressClickListener implements View.OnClickListener {
    public final AddressListFragment fragment;

    public AddAddressClickListener(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override
    public final void onClick(View view) {
        NavigationUtils.findNavController(this.fragment).navigate(new ActionAddressListFragmentToAddAddressFragment(null, "Add New Address", false));
    }
}
