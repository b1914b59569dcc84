/*
 * Builds HomeViewModel instances. create asks each of the three providers for its value at that
 * moment and passes them in the order session manager, content API, account API. The
 * SavedStateHandle argument is not used.
 */
package app.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.AccountApi;
import app.remote.api.ContentApi;
import app.session.SessionManager;
import com.melrorix.aarong.ui.home.HomeViewModel;

import javax.inject.Provider;

public final class HomeViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AccountApi> mapperProvider;
    public final Provider<SessionManager> repositoryProvider;
    public final Provider<ContentApi> useCaseProvider;

    /**
     * Parameters arrive in the same order create later passes them to HomeViewModel.
     */
    public HomeViewModelFactory(Provider<SessionManager> repositoryProvider, Provider<ContentApi> useCaseProvider, Provider<AccountApi> mapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        return new HomeViewModel(this.repositoryProvider.get(), this.useCaseProvider.get(), this.mapperProvider.get());
    }
}
