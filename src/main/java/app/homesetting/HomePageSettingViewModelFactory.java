/*
 * Creates HomePageSettingViewModel for Hilt's assisted view-model factory from a provided
 * SessionManager.
 */
package app.homesetting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.homesetting.HomePageSettingViewModel;

import app.session.SessionManager;

import javax.inject.Provider;

public final class HomePageSettingViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<SessionManager> repositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each create call asks the provider for an instance, and the SavedStateHandle is ignored.
        return new HomePageSettingViewModel(repositoryProvider.get());
    }

    public HomePageSettingViewModelFactory(Provider<SessionManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
