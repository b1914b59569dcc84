/*
 * Keeps the player controls hidden: whenever the controller reports becoming visible, it is hidden
 * again on the fragment's player view.
 */
package app.belvirix;

import com.melrorix.aarong.databinding.NativeBelviRixHome2Binding;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerVisibilityListener implements PlayerControlView.VisibilityListener {
    /**
     * Only the fragment is held, so the binding is looked up each time the visibility changes.
     */
    public final BelviRixFragment fragment;

    // hides the controller again as soon as it becomes visible
    @Override
    public final void onVisibilityChange(int visibility) {
        // 0 is View.VISIBLE, so only a transition to visible hides the controller again; any
        // failure is printed.
        if (visibility == 0) {
            try {
                ((NativeBelviRixHome2Binding) fragment.getViewDataBinding()).exoPlayer.hideController();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public PlayerVisibilityListener(BelviRixFragment fragment) {
        this.fragment = fragment;
    }
}
