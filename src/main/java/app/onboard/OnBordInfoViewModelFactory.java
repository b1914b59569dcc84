/*
 * Creates a new OnBordInfoViewModel, which takes no constructor arguments, on each create call;
 * the SavedStateHandle is ignored.
 */
package app.onboard;

import javax.inject.Provider;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import com.melrorix.aarong.ui.onbord.OnBordInfoViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class OnBordInfoViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new OnBordInfoViewModel();
    }
}
