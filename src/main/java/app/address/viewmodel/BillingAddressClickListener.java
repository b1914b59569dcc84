/*
 * On click, opens the address list screen for billing addresses, passing a localized title and the
 * billing type code.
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


public final class BillingAddressClickListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    @Override
    public final void onClick(View view) {
        NavController controller = NavHostFragment.findNavController(this.fragment);
        String title = this.fragment.getString(R.string.billing_address);
        // The bundle carries the localized title under "title" and the billing type as an int
        // under "addressType".
        int type = AddressType.BILLING.getType();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("addressType", type);
        controller.navigate(R.id.action_addressBookFragment_to_addressListFragment, bundle, null, null);
    }

    /**
     * Only the fragment is kept; the address and controller passed in are not stored.
     */
    public BillingAddressClickListener(Address address, AddressBookFragment addressBookFragment, EpoxyController controller) {
        this.fragment = addressBookFragment;
    }
}
