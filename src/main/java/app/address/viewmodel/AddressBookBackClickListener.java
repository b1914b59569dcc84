/*
 * Handles a click on the address book's back control by navigating up from the address book
 * fragment.
 */
package app.address.viewmodel;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.melrorix.aarong.ui.address.AddressBookFragment;

public final class AddressBookBackClickListener implements View.OnClickListener {
    public final AddressBookFragment fragment;

    public AddressBookBackClickListener(AddressBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The NavController is looked up on every click rather than stored.
        NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
