/*
 * Builds HomePageOnBordViewModel for the assisted ViewModel factory. Each create call ignores the
 * SavedStateHandle and passes a SessionManager from the provider to a new instance.
 */
package app.onboard;

import javax.inject.Provider;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import com.melrorix.aarong.ui.onbord.HomePageOnBordViewModel;

import app.session.SessionManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class HomePageOnBordViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new HomePageOnBordViewModel(repositoryProvider.get());
    }

    /**
     * Provider of the SessionManager handed to each new view model; get() is called once per
     * create.
     */
    public final Provider<SessionManager> repositoryProvider;
    public HomePageOnBordViewModelFactory(Provider<SessionManager> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }
}
