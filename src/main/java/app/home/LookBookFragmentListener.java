/*
 * Single-method listener that receives a LookBookFragment instance.
 */
package app.home;

import com.melrorix.aarong.ui.home.LookBookFragment;

public interface LookBookFragmentListener {
    void onLookBookFragment(LookBookFragment lookBookFragment);
}
