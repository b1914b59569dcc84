package app.ui.account;

import app.session.SessionManager;

import com.melrorix.aarong.ui.account.AccountViewModel;

import u.r.k0;
import u.r.p0;

/**
 * Each call takes a SessionManager from the provider.
 */
public final class AccountViewModelFactory implements u.o.a.b {
  public final y.a.a<SessionManager> repositoryProvider;

  public AccountViewModelFactory(y.a.a<SessionManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public p0 a(k0 extras) {
    // extras are not used.
    return new AccountViewModel(repositoryProvider.get());
  }
}
