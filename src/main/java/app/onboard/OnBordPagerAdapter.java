/*
 * Supplies the four onboarding pages to a ViewPager2: home-page choice, country selection, info,
 * and start shopping, in that order.
 */
package app.onboard;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melrorix.aarong.ui.countrySelection.CountrySelectionFragment;
import com.melrorix.aarong.ui.onbord.HomePageOnBordFragment;
import com.melrorix.aarong.ui.onbord.StartShoppingFragment;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public final class OnBordPagerAdapter extends FragmentStateAdapter {
    @Override
    public int getItemCount() {
        return 4;
    }

    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter requests positions 0 to 3 from getItemCount. Position 3, and any
        // value not listed, yields StartShoppingFragment.
        switch (position) {
            case 0:
                return new HomePageOnBordFragment();
            case 1:
                return new CountrySelectionFragment();
            case 2:
                return new OnBordInfoFragment();
            default:
                return new StartShoppingFragment();
        }
    }

    public OnBordPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
    }
}
