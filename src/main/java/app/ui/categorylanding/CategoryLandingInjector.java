package app.ui.categorylanding;

import com.melrorix.aarong.ui.home.nativehomeoptions.CategoryLandingFragment;

/**
 * The result of generatedComponent() is cast to this to inject the fragment.
 */
public interface CategoryLandingInjector {
    void injectFragment(CategoryLandingFragment categoryLandingFragment);
}
