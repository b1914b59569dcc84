/*
 * Asks the address book's view model to reload when the control is clicked.
 */
package app.address.viewmodel;

import android.view.View;

import com.melrorix.aarong.ui.address.AddressBookFragment;
import com.melrorix.aarong.ui.address.AddressViewModel;

public final class RefreshAddressesClickListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    /**
     * The state argument is accepted but not kept; only the fragment is stored.
     */
    public RefreshAddressesClickListener(AddressBookFragment fragment, AddressViewModel.UiModel state) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AddressBookFragment.viewModelOf(this.fragment).reload();
    }
}
