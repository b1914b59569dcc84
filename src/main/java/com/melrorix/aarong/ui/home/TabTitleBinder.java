/*
 * Sets each tab's text to the title at the tab's position, so titles needs at least one entry per
 * tab, or indexing throws.
 */
package com.melrorix.aarong.ui.home;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabTitleBinder implements TabLayoutMediator.TabConfigurationStrategy {
    public final String[] titles;

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(this.titles[position]);
    }

    public TabTitleBinder(String[] titles) {
        this.titles = titles;
    }
}
