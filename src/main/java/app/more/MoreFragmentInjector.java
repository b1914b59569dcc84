/*
 * Declares the Hilt component hook that injects the more screen's fragment.
 */
package app.more;

import com.melrorix.aarong.ui.more.MoreFragment;

public interface MoreFragmentInjector {
    void injectFragment(MoreFragment moreFragment);
}
