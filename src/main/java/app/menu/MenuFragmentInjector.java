package app.menu;

import com.melrorix.aarong.ui.menu.MenuFragment;

/**
 * Implemented by the object generatedComponent() returns; HiltMenuFragment casts to this type.
 */
public interface MenuFragmentInjector {
    void inject(MenuFragment fragment);
}
