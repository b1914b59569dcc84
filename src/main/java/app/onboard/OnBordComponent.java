package app.onboard;

import com.melrorix.aarong.ui.onbord.OnBordFragment;

/**
 * generatedComponent()'s result is cast to this in OnBordBase to inject OnBordFragment.
 */
public interface OnBordComponent {
    void inject(OnBordFragment fragment);
}
