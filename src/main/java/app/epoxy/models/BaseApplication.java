/*
 * Base application that owns a Hilt component manager, whose supplier builds an
 * ApplicationComponent for this instance, injects the app through it in onCreate and exposes it
 * via generatedComponent.
 */
package app.epoxy.models;

import android.app.Application;

import com.melrorix.aarong.AarongApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager injector = new ApplicationComponentManager(() -> new ApplicationComponent(this));

    @Override
    public void onCreate() {
        ((AppInjector) injector.generatedComponent()).inject((AarongApp) this);
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return injector.generatedComponent();
    }
}
