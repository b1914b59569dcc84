/*
 * Shows or hides the main activity's bottom navigation as the category screen scrolls, based only
 * on the previous vertical offset.
 */
package app.menu.categorytwo;

import android.view.View;

import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryFragment;

public final class ScrollVisibilityListener implements View.OnScrollChangeListener {
    public ScrollVisibilityListener(MenuLTwoCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        MainActivity activity = (MainActivity) this.fragment.requireActivity();
        // A previous offset of 0 leaves the bar unchanged; 120 shows it, while -5 hides it.
        if (oldScrollY != 0) {
            activity.setBottomNavigationVisible(oldScrollY >= 0);
        }

    }

    public final MenuLTwoCategoryFragment fragment;
}
