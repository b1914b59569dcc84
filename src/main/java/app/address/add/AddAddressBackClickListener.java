/*
 * Handles a click by moving back up the navigation stack from the add-address fragment.
 */
package app.address.add;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.melrorix.aarong.ui.address.add.AddAddressFragment;

public final class AddAddressBackClickListener implements View.OnClickListener {
    public final AddAddressFragment fragment;

    public AddAddressBackClickListener(AddAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // navigateUp leaves the fragment's current destination, using the NavController found
        // through its enclosing NavHostFragment.
        NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
