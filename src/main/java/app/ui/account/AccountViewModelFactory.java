/*
 * Builds an AccountViewModel for androidx.hilt's assisted view model factory from a
 * SessionManager. Each create call takes a fresh value from the provider, and the SavedStateHandle
 * passed in is not used.
 */
package app.ui.account;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import javax.inject.Provider;

import app.session.SessionManager;

import com.melrorix.aarong.ui.account.AccountViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class AccountViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<SessionManager> repositoryProvider;

  public AccountViewModelFactory(Provider<SessionManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle extras) {
    return new AccountViewModel(repositoryProvider.get());
  }
}
