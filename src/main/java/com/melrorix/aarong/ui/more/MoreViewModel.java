/*
 * Holds the AccountApi passed to its constructor; no other shown code in this class reads it.
 */
package com.melrorix.aarong.ui.more;

import app.base.BaseViewModel;
import app.remote.api.AccountApi;

public final class MoreViewModel extends BaseViewModel {

    public final AccountApi accountInformationRepository;

    public MoreViewModel(AccountApi accountInformationRepository) {
        this.accountInformationRepository = accountInformationRepository;
    }
}
