/*
 * Saves the address when the form passes validation, then returns to the previous screen. The save
 * runs as a coroutine on the IO dispatcher inside a liveData builder, which is observed with the
 * fragment's view lifecycle. Each state it emits reloads the address view models and navigates up.
 */
package app.address.add;

import androidx.lifecycle.CoroutineLiveDataKt;
import com.melrorix.magento.model.reponse.RewardResult;

import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.Dispatchers;

import android.view.View;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.address.add.AddAddressFragment;
import com.melrorix.aarong.ui.address.add.AddAddressViewModel;

import androidx.lifecycle.Observer;

public final class AddAddressSaveClickListener implements View.OnClickListener {
    public final AddAddressFragment fragment;

    public AddAddressSaveClickListener(AddAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // When validation fails, nothing is started and the screen stays open.
        if (AddAddressFragment.validateFields(this.fragment)) {
            AddAddressViewModel model = this.fragment.getAddAddressViewModel();
            // The 5000 ms timeout keeps the block running for that long after the last observer
            // goes inactive before it is cancelled.
            CoroutineLiveDataKt.<LoadState<RewardResult>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new SaveAddressCoroutine(model).invoke(scope, continuation)).observe(this.fragment.getViewLifecycleOwner(), new Observer<LoadState>() {
                @Override
                public void onChanged(LoadState state) {
                    AddAddressFragment.addressViewModelOf(AddAddressSaveClickListener.this.fragment).reload();
                    NavHostFragment.findNavController(AddAddressSaveClickListener.this.fragment).navigateUp();
                    AddAddressSaveClickListener.this.fragment.getAddressViewModel().reload();
                }
            });
        }
    }
}
