/*
 * Declares the entry point that the account base fragment casts its Hilt component to for
 * injection.
 */
package app.account;

import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;

public interface AccountInfoInjector {
    void inject(AccountInformationFragment fragment);
}
