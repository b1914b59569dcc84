/*
 * Startup step that creates the Firebase Analytics instance and tags Crashlytics reports with the
 * user's email and cart id from the session manager.
 */
package app.startup.impl;

import android.app.Application;

import app.session.SessionManager;
import app.startup.contract.AppInitializer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsInitializer implements AppInitializer {
    public final SessionManager sessionManager;

    public CrashlyticsInitializer(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public void initialize(Application application) {
        // The returned instance is discarded; the call runs for its side effect of setting up
        // analytics.
        FirebaseAnalytics.getInstance(application);
        // log email
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        String email = this.sessionManager.getUserEmailAddress();
        // Each value is set only when the session has one, so with no signed-in email or cart no
        // user id or quoteId key is set.
        if (email != null) {
            crashlytics.setUserId(email);
        }

        String cartId = this.sessionManager.getCartId();
        if (cartId != null) {
            crashlytics.setCustomKey("quoteId", cartId);
        }
    }
}
