/*
 * Declares the Hilt component hook that injects the second-level category fragment.
 */
package app.menu.categorytwo;

import com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryFragment;

public interface MenuLTwoCategoryInjector {
    void injectFragment(MenuLTwoCategoryFragment menuLTwoCategoryFragment);
}
