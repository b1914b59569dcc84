/*
 * Hilt entry point that injects dependencies into the address list fragment.
 */
package app.address.list;

import com.melrorix.aarong.ui.address.list.AddressListFragment;

public interface AddressListFragmentInjector {
    void inject(AddressListFragment addressListFragment);
}
