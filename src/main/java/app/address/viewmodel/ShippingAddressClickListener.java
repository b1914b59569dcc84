package app.address.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressBookFragment;
import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.model.Address;

import f.b.a.q;

/**
 * Mirror of BillingAddressClickListener with the shipping title and SHIPPING type; bundle key
 * changes must go in both.
 */
public final class ShippingAddressClickListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    @Override
    public final void onClick(View view) {
        NavController controller = t.a.a.a.a.J(this.fragment);
        String title = this.fragment.getString(R.string.shipping_address);
        int type = AddressType.SHIPPING.getType();
        // The title comes localized from resources, and the type is the enum's integer, not the
        // enum itself.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("addressType", type);
        controller.f(R.id.action_addressBookFragment_to_addressListFragment, bundle, null, null);
    }

    public ShippingAddressClickListener(Address address, AddressBookFragment addressBookFragment, q controller) {
        this.fragment = addressBookFragment;
    }
}
