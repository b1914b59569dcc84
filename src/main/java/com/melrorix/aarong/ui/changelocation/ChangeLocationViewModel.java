/*
 * Holds the content, cart and session dependencies for the change-location screen, along with
 * country and homeUrl strings copied from the session manager when the view model is built.
 */
package com.melrorix.aarong.ui.changelocation;

import app.base.BaseViewModel;
import app.remote.api.CartApi;
import app.remote.api.ContentApi;
import app.session.SessionManager;

public final class ChangeLocationViewModel extends BaseViewModel {


    public final SessionManager sessionManager;
    public final ContentApi configurationRepository;
    public final CartApi cartRepository;
    public String country;
    public String homeUrl;

    public ChangeLocationViewModel(ContentApi configurationRepository, CartApi cartRepository, SessionManager sessionManager) {
        this.configurationRepository = configurationRepository;
        this.cartRepository = cartRepository;
        this.sessionManager = sessionManager;
        // These are read once, so later session changes do not reach them unless the fields are
        // reassigned.
        this.country = sessionManager.getCountryId();
        this.homeUrl = this.sessionManager.getHomePageUrl();
    }

}
