package app.menu.categorylthree;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;

/**
 * Entry point that {@link HiltBaseFragment} uses to inject {@link MenuLThreeCategoryFragment}.
 */
public interface FragmentInjector {
    /**
     * Called from injectIfNeeded, once per fragment instance, on its first attach.
     */
    void attachFragment(MenuLThreeCategoryFragment fragment);
}
