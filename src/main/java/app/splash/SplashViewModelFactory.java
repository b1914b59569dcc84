/*
 * Creates a SplashViewModel for Hilt's assisted view-model factory, without using the
 * SavedStateHandle it receives.
 */
package app.splash;

import com.melrorix.aarong.ui.splash.SplashViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SplashViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new SplashViewModel();
    }
}
