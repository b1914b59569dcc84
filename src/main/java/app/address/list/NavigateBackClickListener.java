/*
 * On click, uses the address list fragment's nav controller to move up one level in the navigation
 * graph.
 */
package app.address.list;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.melrorix.aarong.ui.address.list.AddressListFragment;


public final class NavigateBackClickListener implements View.OnClickListener {
    public final AddressListFragment fragment;

    public NavigateBackClickListener(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
