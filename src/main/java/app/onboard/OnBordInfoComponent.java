package app.onboard;

/**
 * generatedComponent()'s result is cast to this in OnBordInfoBase to inject OnBordInfoFragment.
 */
public interface OnBordInfoComponent {
    void inject(OnBordInfoFragment fragment);
}
