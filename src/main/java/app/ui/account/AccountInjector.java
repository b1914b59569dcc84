/*
 * BaseAccountFragment casts its generated component to this type to inject an AccountFragment.
 */
package app.ui.account;

import com.melrorix.aarong.ui.account.AccountFragment;

public interface AccountInjector {
  void injectAccountFragment(AccountFragment fragment);
}
