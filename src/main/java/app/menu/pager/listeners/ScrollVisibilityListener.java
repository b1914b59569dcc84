/*
 * Shows or hides the activity's bottom navigation as the fragment's view scrolls, using the
 * previous vertical scroll position.
 */
package app.menu.pager.listeners;

import android.view.View;

import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;

public final class ScrollVisibilityListener implements View.OnScrollChangeListener {
    public final MenuPagerFragment fragment;

    public ScrollVisibilityListener(MenuPagerFragment menuPagerFragment) {
        this.fragment = menuPagerFragment;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The host activity must be a MainActivity, or this cast throws.
        MainActivity mainActivity = (MainActivity) this.fragment.requireActivity();
        // An oldScrollY of 0 leaves visibility unchanged. Otherwise a positive value shows the bar
        // and a negative one hides it: for example, 120 shows it and -30 hides it.
        if (oldScrollY != 0) {
            mainActivity.setBottomNavigationVisible(oldScrollY >= 0);
        }
    }
}
