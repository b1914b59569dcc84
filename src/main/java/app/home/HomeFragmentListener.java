/*
 * Single-method listener that receives a HomeFragment from the home UI package.
 */
package app.home;

import com.melrorix.aarong.ui.home.HomeFragment;

public interface HomeFragmentListener {
    void onHomeFragment(HomeFragment homeFragment);
}
