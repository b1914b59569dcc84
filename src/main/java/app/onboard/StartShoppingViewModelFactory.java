/*
 * Creates a new StartShoppingViewModel, which needs no dependencies, on each create call; the
 * SavedStateHandle is not used.
 */
package app.onboard;

import javax.inject.Provider;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import com.melrorix.aarong.ui.onbord.StartShoppingViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class StartShoppingViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new StartShoppingViewModel();
    }

    public StartShoppingViewModelFactory() {
    }
}
