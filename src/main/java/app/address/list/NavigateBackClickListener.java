package app.address.list;

import android.view.View;

import com.melrorix.aarong.ui.address.list.AddressListFragment;

import app.util.NavigationUtils;

/**
 * Uses the nav controller found from the fragment. The clicked view is not used.
 */
public final class NavigateBackClickListener implements View.OnClickListener {
    public final AddressListFragment fragment;

    public NavigateBackClickListener(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override
    public final void onClick(View view) {
        NavigationUtils.findNavController(this.fragment).j();
    }
}
