/*
 * Gives a ViewPager2 exactly one page, a new CompleteFragment, whose lifecycle follows
 * hostFragment.
 */
package app.checkout;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melrorix.aarong.ui.checkout.CheckOutFragment;
import com.melrorix.aarong.ui.checkout.CompleteFragment;

public final class CompletePagerAdapter extends FragmentStateAdapter {

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public androidx.fragment.app.Fragment createFragment(int position) {
        // Position is ignored; with a count of 1, only position 0 is ever requested.
        return new CompleteFragment();
    }

    public CompletePagerAdapter(CheckOutFragment fragment, androidx.fragment.app.Fragment hostFragment) {
        super(hostFragment);
    }
}
