/*
 * Moves the home pager back to its first page when run. It reaches the pager through the owner
 * callback's fragment binding, which must be a FragmentHomeBinding for the cast to succeed.
 */
package app.home;

import androidx.viewpager2.widget.ViewPager2;

import com.melrorix.aarong.databinding.FragmentHomeBinding;

public final class ResetPagerRunnable implements Runnable {
    public final HomePagerCallback owner;

    public ResetPagerRunnable(HomePagerCallback callback) {
        this.owner = callback;
    }

    @Override
    public final void run() {
        ViewPager2 viewPager2 = ((FragmentHomeBinding) this.owner.fragment.getViewDataBinding()).vpHomePager;
        viewPager2.setCurrentItem(0);
    }
}
