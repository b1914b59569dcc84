/*
 * On click, tells the address list fragment's view model to reload its data.
 */
package app.address.list;

import android.view.View;

import com.melrorix.aarong.ui.address.AddressViewModel;
import com.melrorix.aarong.ui.address.list.AddressListFragment;

public final class AddressRefreshClickListener implements View.OnClickListener {
    public final AddressListFragment fragment;

    public AddressRefreshClickListener(AddressListFragment addressListFragment, AddressViewModel.UiModel uiModel) {
        this.fragment = addressListFragment;
    }

    @Override
    public final void onClick(View view) {
        // viewModelOf is a static accessor on the fragment, so this listener keeps no view model
        // of its own.
        AddressListFragment.viewModelOf(this.fragment).reload();
    }
}
