/*
 * Builds the registration view model from a login api, a content api, the session manager and the
 * saved-state handle passed in at creation. The three dependencies are read from their providers
 * on each create call.
 */
package app.registration;

import com.melrorix.aarong.ui.registration.RegistrationViewModel;

import app.remote.api.ContentApi;
import app.remote.api.LoginApi;
import app.session.SessionManager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class RegistrationViewModelFactory implements ViewModelAssistedFactory {
    /**
     * authRepositoryProvider supplies the LoginApi, profileRepositoryProvider the ContentApi and
     * dataSourceProvider the SessionManager, and create passes them in that order.
     */
    public final Provider<LoginApi> authRepositoryProvider;
    public final Provider<ContentApi> profileRepositoryProvider;
    public final Provider<SessionManager> dataSourceProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The handle goes last, and unlike the providers it comes from the caller, tied to the
        // ViewModel's saved state so values can survive process recreation.
        return new RegistrationViewModel(authRepositoryProvider.get(), profileRepositoryProvider.get(), dataSourceProvider.get(), handle);
    }

    public RegistrationViewModelFactory(
            Provider<LoginApi> authRepositoryProvider,
            Provider<ContentApi> profileRepositoryProvider,
            Provider<SessionManager> dataSourceProvider
    ) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
    }
}
