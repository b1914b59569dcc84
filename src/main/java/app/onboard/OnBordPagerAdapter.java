package app.onboard;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melrorix.aarong.ui.countrySelection.CountrySelectionFragment;
import com.melrorix.aarong.ui.onbord.HomePageOnBordFragment;
import com.melrorix.aarong.ui.onbord.StartShoppingFragment;

import u.n.d.d0_2;
import u.r.q;

public final class OnBordPagerAdapter extends FragmentStateAdapter {
    @Override
    public int f() {
        return 4;
    }

    @Override
    public u.n.d.m y(int position) {
        switch (position) {
            case 0:
                return new HomePageOnBordFragment();
            case 1:
                return new CountrySelectionFragment();
            case 2:
                return new OnBordInfoFragment();
            // Index 3 and any other value give StartShoppingFragment, so a count above 4 would
            // repeat it.
            default:
                return new StartShoppingFragment();
        }
    }

    public OnBordPagerAdapter(d0_2 fm, q lifecycle) {
        super(fm, lifecycle);
    }
}
