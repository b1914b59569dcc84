/*
 * Jumps the preview pager once, without smooth scrolling, to the fragment's pending
 * initialPosition, reaching the fragment through the owning ScrollRunnable.
 */
package app.imagepreview;

import com.melrorix.aarong.databinding.ImagePreviewFragmentBinding;
import com.melrorix.aarong.ui.imageView.ImagePreviewFragment;

public final class ScrollToPositionRunnable implements Runnable {

    public final ImagePreviewFragment.ScrollRunnable owner;

    public ScrollToPositionRunnable(ImagePreviewFragment.ScrollRunnable scrollRunnable) {
        this.owner = scrollRunnable;
    }

    @Override
    public final void run() {
        // -1 means there is no pending position to jump to
        if (this.owner.fragment.initialPosition != -1) {
            ((ImagePreviewFragmentBinding) this.owner.fragment.getViewDataBinding2()).imageViewPager.setCurrentItem(this.owner.fragment.initialPosition, false);
            // Clearing the position makes later runs do nothing; for example, a pending 3 shows
            // page 3 and then becomes -1.
            this.owner.fragment.initialPosition = -1;
        }
    }
}
