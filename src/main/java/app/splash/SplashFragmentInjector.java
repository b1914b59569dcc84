/*
 * Lets the generated component supply dependencies to a SplashFragment through one injection call.
 */
package app.splash;

import com.melrorix.aarong.ui.splash.SplashFragment;

public interface SplashFragmentInjector {

    void injectSplashFragment(SplashFragment splashFragment);

}
