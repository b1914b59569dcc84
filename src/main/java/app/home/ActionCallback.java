package app.home;

/**
 * Callback that is handed a NativeHomeFragment instance.
 */
public interface ActionCallback {
    void onAction(NativeHomeFragment nativeHomeFragment);
}
