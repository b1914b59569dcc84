/*
 * Builds the more screen's view model for Hilt from the account API alone, taking it from the
 * injected provider afresh on each create call. The provider's scope therefore decides whether
 * instances share one API.
 */
package app.more;

import com.melrorix.aarong.ui.more.MoreViewModel;

import app.remote.api.AccountApi;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class MoreViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new MoreViewModel(this.repositoryProvider.get());
    }

    public MoreViewModelFactory(Provider<AccountApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public final Provider<AccountApi> repositoryProvider;
}
