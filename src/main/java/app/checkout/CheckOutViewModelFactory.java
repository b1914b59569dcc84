/*
 * Creates a CheckOutViewModel for Hilt's assisted view-model factory, without using the
 * SavedStateHandle it receives.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.CheckOutViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class CheckOutViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new CheckOutViewModel();
    }
}
