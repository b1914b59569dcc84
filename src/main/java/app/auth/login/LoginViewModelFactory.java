/*
 * Builds a LoginViewModel for the view model provider. The LoginApi is fetched from its Provider
 * when create is called, not when the factory is made, so each call gets whatever instance the
 * provider hands out.
 */
package app.auth.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.auth.LoginViewModel;

import app.remote.api.LoginApi;

import javax.inject.Provider;

public final class LoginViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<LoginApi> repositoryProvider;

  public LoginViewModelFactory(Provider<LoginApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new LoginViewModel(repositoryProvider.get());
  }
}
