/*
 * Reacts to each combined home JSON value without reading it: the DiscoverFragment restores its
 * saved home, then binds discover sections, then stories and news, and any exception is printed
 * and swallowed.
 */
package app.home;

import androidx.lifecycle.Observer;

public final class HomeDataObserver<T> implements Observer<String> {
    public final DiscoverFragment homeFragment;

    public HomeDataObserver(DiscoverFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onChanged(String str) {
        try {
            this.homeFragment.restoreSavedHome();
            this.homeFragment.bindDiscoverSections();
            this.homeFragment.bindStoriesNews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
