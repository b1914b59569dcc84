/*
 * Injector for MenuPagerFragment, reached by casting Hilt's generated component in
 * HiltBaseFragment.
 */
package app.menu.pager.listeners;

import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;

public interface MenuPagerView {
    void inject(MenuPagerFragment meMenuPagerFragment);
}
