/*
 * Single-method callback that receives a DiscoverFragment instance.
 */
package app.home;

public interface HomeFragmentCallback {
    void onHomeFragmentReady(DiscoverFragment homeFragment);
}
