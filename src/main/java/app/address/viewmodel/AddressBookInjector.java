package app.address.viewmodel;

import com.melrorix.aarong.ui.address.AddressBookFragment;

/**
 * The object generatedComponent() returns must implement this, or ensureInjected's cast fails.
 */
public interface AddressBookInjector {
    void injectAddressBookFragment(AddressBookFragment addressBookFragment);
}
