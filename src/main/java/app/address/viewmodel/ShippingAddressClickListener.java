/*
 * On click, opens the address list screen for shipping addresses, passing a localized title and
 * the shipping type code.
 */
package app.address.viewmodel;

import com.airbnb.epoxy.EpoxyController;

import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressBookFragment;
import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.model.Address;


public final class ShippingAddressClickListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    @Override
    public final void onClick(View view) {
        NavController controller = NavHostFragment.findNavController(this.fragment);
        String title = this.fragment.getString(R.string.shipping_address);
        // The shipping type goes into the bundle as its int code under "addressType", next to the
        // localized "title" string.
        int type = AddressType.SHIPPING.getType();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("addressType", type);
        controller.navigate(R.id.action_addressBookFragment_to_addressListFragment, bundle, null, null);
    }

    /**
     * Only the fragment is stored; the address and Epoxy controller arguments are not kept.
     */
    public ShippingAddressClickListener(Address address, AddressBookFragment addressBookFragment, EpoxyController controller) {
        this.fragment = addressBookFragment;
    }
}
