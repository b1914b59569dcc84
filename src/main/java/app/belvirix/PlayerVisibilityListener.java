package app.belvirix;

import com.melrorix.aarong.databinding.NativeBelviRixHome2Binding;

import f.i.a.b.d2.i.d;

public final class PlayerVisibilityListener implements d {
    public final BelviRixFragment fragment;

    // hides the controller again as soon as it becomes visible
    @Override
    public final void d(int visibility) {
        // 0 is View.VISIBLE, so the controller is hidden each time it shows. Failures are only
        // logged.
        if (visibility == 0) {
            try {
                ((NativeBelviRixHome2Binding) fragment.getViewDataBinding()).exoPlayer.h();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public PlayerVisibilityListener(BelviRixFragment fragment) {
        this.fragment = fragment;
    }
}
