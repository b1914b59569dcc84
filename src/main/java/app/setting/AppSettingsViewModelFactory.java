/*
 * Builds an AppSettingsViewModel for Hilt's assisted view model lookup, taking a SessionManager
 * from the provider on each create call. The field named appRepositoryProvider holds that
 * SessionManager provider.
 */
package app.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.setting.AppSettingsViewModel;

import app.session.SessionManager;

import javax.inject.Provider;

public final class AppSettingsViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<SessionManager> appRepositoryProvider;

    public AppSettingsViewModelFactory(Provider<SessionManager> appRepositoryProvider) {
        this.appRepositoryProvider = appRepositoryProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new AppSettingsViewModel(this.appRepositoryProvider.get());
    }
}
