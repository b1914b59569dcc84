/*
 * Assisted factory for OtpViewModel. On each create call it takes a LoginApi from the injected
 * Provider and passes it to a new OtpViewModel, so whether the LoginApi is shared depends on the
 * provider.
 */
package app.otp;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import javax.inject.Provider;

import com.melrorix.aarong.ui.otp.OtpViewModel;

import app.remote.api.LoginApi;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class OtpViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<LoginApi> repositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle extras) {
        return new OtpViewModel(this.repositoryProvider.get());
    }

    public OtpViewModelFactory(Provider<LoginApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
