package app.onboard;

import com.melrorix.aarong.ui.onbord.HomePageOnBordFragment;

/**
 * generatedComponent()'s result is cast to this in HomePageOnBordBase to inject the fragment.
 */
public interface HomePageOnBordComponent {
    void inject(HomePageOnBordFragment fragment);
}
