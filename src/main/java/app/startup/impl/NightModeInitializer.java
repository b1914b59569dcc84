/*
 * Startup step that forces the light theme across the app by turning AppCompat's default night
 * mode off.
 */
package app.startup.impl;

import android.app.Application;

import app.startup.contract.AppInitializer;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Add all the initialization of Night Mode
 */
public final class NightModeInitializer implements AppInitializer {
    @Override
    public void initialize(Application application) {
        // MODE_NIGHT_NO ignores the system dark-theme setting, so AppCompat activities use the
        // light resources.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
