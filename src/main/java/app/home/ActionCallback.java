package app.home;

/**
 * Callback that is handed a HomeFragment2 instance.
 */
public interface ActionCallback {
    void onAction(HomeFragment2 homeFragment2);
}
