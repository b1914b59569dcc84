/*
 * Builds a ChangePasswordViewModel for Hilt's assisted view model lookup, asking the provider for
 * an AccountApi on each create call. The field name repositoryProvider refers to that AccountApi
 * provider.
 */
package app.changepassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel;

import app.remote.api.AccountApi;

import javax.inject.Provider;

public final class ChangePasswordViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AccountApi> repositoryProvider;

    public ChangePasswordViewModelFactory(Provider<AccountApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new ChangePasswordViewModel(this.repositoryProvider.get());
    }
}
