/*
 * Keeps the selected tab of a TabLayout in bold. Selecting a tab sets BOLD on its text and
 * unselecting sets NORMAL, while reselecting changes nothing because the tab is already bold.
 */
package app.core.main.util.view;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * Shows the selected tab's title in bold and the others in the normal typeface.
 */
public final class BoldTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabLayout tabLayout;

    public BoldTabSelectedListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        setTypeface(tab, Typeface.BOLD);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTypeface(tab, Typeface.NORMAL);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Restyles only the direct TextView children of the tab view. A null typeface makes TextView
     * use the default family in the given style.
     */
    private static void setTypeface(TabLayout.Tab tab, int style) {
        for (int i = 0; i < tab.view.getChildCount(); i++) {
            View child = tab.view.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(null, style);
            }
        }
    }
}
