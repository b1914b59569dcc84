package app.address.add;

import com.melrorix.aarong.ui.address.add.AddAddressFragment;

/**
 * The object generatedComponent() returns must implement this, or ensureInjected's cast fails.
 */
public interface AddAddressInjector {
    void injectAddAddressFragment(AddAddressFragment addAddressFragment);
}
