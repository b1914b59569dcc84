package app.onboard;

import com.melrorix.aarong.ui.onbord.StartShoppingFragment;

/**
 * generatedComponent()'s result is cast to this in StartShoppingBase to inject StartShoppingFragment.
 */
public interface StartShoppingComponent {
    void inject(StartShoppingFragment fragment);
}
