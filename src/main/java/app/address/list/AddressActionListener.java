/*
 * Callbacks for the three per-address actions: delete, edit and select.
 */
package app.address.list;

import com.melrorix.magento.model.Address;

public interface AddressActionListener {
    void onDeleteAddress(Address address);

    void onEditAddress(Address address);

    void onSelectAddress(Address address);
}
