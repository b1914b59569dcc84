package app.epoxy.models;

import android.app.Application;

import com.melrorix.aarong.AarongApp;

import w.a.b.b;

/**
 * onCreate casts this to AarongApp, so any subclass that is not an AarongApp fails there with
 * ClassCastException.
 */
public abstract class BaseApplication extends Application implements b {
    public final w.a.a.c.c.c injector = new w.a.a.c.c.c(new w.a.a.c.c.d() {
    });

    @Override
    public void onCreate() {
        ((AppInjector) injector.q()).inject((AarongApp) this);
        super.onCreate();
    }

    @Override
    public final Object q() {
        return injector.q();
    }
}
