/*
 * Builds the account information view model from an AccountApi taken from its provider each time a
 * model is created.
 */
package app.account;

import com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel;

import app.remote.api.AccountApi;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class AccountInfoViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AccountApi> repository;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each create call asks the provider again, so the provider's own scope decides whether
        // the api instance is shared.
        return new AccountInformationViewModel(repository.get());
    }

    public AccountInfoViewModelFactory(Provider<AccountApi> repository) {
        this.repository = repository;
    }
}
