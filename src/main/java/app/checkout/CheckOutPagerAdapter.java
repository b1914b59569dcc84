/*
 * Feeds the three checkout steps to a ViewPager2: shipping at position 0, payment at 1 and
 * completion at 2. The shipping page is built with data fetched from the owning CheckOutFragment
 * at the moment the page is created.
 */
package app.checkout;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melrorix.aarong.ui.checkout.CheckOutFragment;
import com.melrorix.aarong.ui.checkout.CompleteFragment;
import com.melrorix.aarong.ui.checkout.PaymentFragment;
import com.melrorix.aarong.ui.checkout.ShippingFragment;

public final class CheckOutPagerAdapter extends FragmentStateAdapter {
    public final CheckOutFragment fragment;

    /**
     * The created pages follow hostFragment's lifecycle; fragment is used only to fetch checkout
     * data for the shipping page.
     */
    public CheckOutPagerAdapter(CheckOutFragment fragment, androidx.fragment.app.Fragment hostFragment) {
        super(hostFragment);
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public androidx.fragment.app.Fragment createFragment(int position) {
        // Because getItemCount returns 3, only positions 0 to 2 are requested; any other position
        // still yields a completion page.
        switch (position) {
            case 0:
                return new ShippingFragment(fragment.fetchCheckOutData());
            case 1:
                return new PaymentFragment();
            case 2:
                return new CompleteFragment();
            default:
                return new CompleteFragment();
        }
    }
}
