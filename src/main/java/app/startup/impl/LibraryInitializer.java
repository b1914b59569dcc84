/*
 * Startup step that activates the Facebook app events logger for the given application.
 */
package app.startup.impl;

import android.app.Application;

import app.startup.contract.AppInitializer;

import com.facebook.appevents.AppEventsLogger;

public final class LibraryInitializer implements AppInitializer {
    @Override
    public void initialize(Application application) {
        // Initialize the third-party SDK with the application
        AppEventsLogger.activateApp(application);

    }
}
