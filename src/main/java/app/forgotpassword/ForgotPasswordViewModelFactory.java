/*
 * Creates ForgotPasswordViewModel for Hilt's assisted view-model factory from a provided LoginApi.
 */
package app.forgotpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel;

import app.remote.api.LoginApi;

import javax.inject.Provider;

public final class ForgotPasswordViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<LoginApi> repositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The provider is queried on every create call, and the SavedStateHandle goes unused.
        return new ForgotPasswordViewModel(repositoryProvider.get());
    }

    public ForgotPasswordViewModelFactory(Provider<LoginApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
