/*
 * Shows or hides the bottom navigation of MainActivity from the old vertical scroll value passed
 * to onScrollChange. When oldScrollY is 0, nothing changes. A positive value shows the bar and a
 * negative value hides it.
 */
package app.menu.categorylthree;

import android.view.View;

import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;

public final class ScrollToolbarListener implements View.OnScrollChangeListener {
    public final MenuLThreeCategoryFragment fragment;

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Throws ClassCastException if the host activity is not a MainActivity.
        MainActivity activity = (MainActivity) this.fragment.requireActivity();
        // For example, oldScrollY 120 makes the bar visible, -40 hides it, and 0 leaves it as it
        // was.
        if (oldScrollY != 0) {
            boolean visible = false;
            if (oldScrollY >= 0) {
                visible = true;
            }
            activity.setBottomNavigationVisible(visible);
        }
    }

    public ScrollToolbarListener(MenuLThreeCategoryFragment menuLThreeCategoryFragment) {
        this.fragment = menuLThreeCategoryFragment;
    }
}
