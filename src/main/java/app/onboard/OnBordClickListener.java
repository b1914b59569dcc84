/*
 * Steps the onboarding pager one page forward or back when the next or back view is tapped, with a
 * smooth scroll.
 */
package app.onboard;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.OnBordFragment;

public final class OnBordClickListener implements View.OnClickListener {
    public final OnBordFragment fragment;

    @Override
    public final void onClick(View it) {
        // ViewPager2 clamps the target to the adapter's range, so next on the last page and back
        // on the first page leave the pager where it is. Any other id does nothing.
        switch (it.getId()) {
            case R.id.tvNext:
                OnBordFragment.viewPagerOf(fragment).setCurrentItem(OnBordFragment.viewPagerOf(fragment).getCurrentItem() + 1, true);
                break;
            case R.id.tvBack:
                OnBordFragment.viewPagerOf(fragment).setCurrentItem(OnBordFragment.viewPagerOf(fragment).getCurrentItem() - 1, true);
                break;
        }
    }

    public OnBordClickListener(OnBordFragment fragment) {
        this.fragment = fragment;
    }
}
