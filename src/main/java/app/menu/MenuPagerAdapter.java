/*
 * Supplies one MenuPagerFragment page per Menu constant, in declaration order, each given its
 * constant as the "menu" argument.
 */
package app.menu;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melrorix.aarong.data.model.Menu;
import com.melrorix.aarong.ui.menu.MenuFragment;
import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;

import androidx.fragment.app.Fragment;

import kotlin.Pair;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewPager adapter for Menu screen
 */
public final class MenuPagerAdapter extends FragmentStateAdapter {

    public MenuPagerAdapter(MenuFragment fragment) {
        super(fragment);
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    }

    @Override
    public int getItemCount() {
        // The page count follows the Menu constants, and createFragment indexes the same array, so
        // every position stays in range.
        return Menu.values().length;
    }

    @Override
    public Fragment createFragment(int position) {
        Menu menu = Menu.values()[position];
        Intrinsics.checkParameterIsNotNull(menu, "menu");
        Fragment pagerFragment = new MenuPagerFragment();
        pagerFragment.setArguments(BundleKt.bundleOf(new Pair<>("menu", menu)));

        return pagerFragment;
    }

}
