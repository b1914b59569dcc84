package app.address.viewmodel;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressBookFragment;

public final class AddAddressNavListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    public AddAddressNavListener(AddressBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Passes a null bundle, unlike NewAddressClickListener, which sets the title and
        // isFirstAddress explicitly.
        t.a.a.a.a.J(this.fragment).f(R.id.action_addressBookFragment_to_addAddressFragment, null, null, null);
    }
}
