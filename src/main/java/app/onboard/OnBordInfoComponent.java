package app.onboard;

/**
 * q()'s result is cast to this in OnBordInfoBase to inject OnBordInfoFragment.
 */
public interface OnBordInfoComponent {
    void inject(OnBordInfoFragment fragment);
}
