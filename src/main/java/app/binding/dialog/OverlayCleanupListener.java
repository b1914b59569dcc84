/*
 * Removes a bitmap drawable from a container's overlay when the animator ends, and doesn't change
 * any view's visibility. The other callbacks only check their argument for null.
 */
package app.binding.dialog;

import android.animation.Animator;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Removes the overlay drawable from the container once the animation finishes.
 */
public  final class OverlayCleanupListener implements Animator.AnimatorListener {
    public final BitmapDrawable overlay;
    public final ViewGroup container;

    /**
     * Because Animator.cancel also calls onAnimationEnd, the overlay is cleared on cancel as well
     * as on normal completion.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
        this.container.getOverlay().remove(this.overlay);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    public OverlayCleanupListener(BottomNavigationView navigationView, BitmapDrawable overlay, ViewGroup container) {


        this.overlay = overlay;
        this.container = container;
    }
}
