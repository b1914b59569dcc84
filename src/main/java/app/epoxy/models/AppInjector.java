/*
 * Declares the one method through which BaseApplication passes itself for injection.
 */
package app.epoxy.models;

import com.melrorix.aarong.AarongApp;

public interface AppInjector {
    void inject(AarongApp aarongApp);
}
