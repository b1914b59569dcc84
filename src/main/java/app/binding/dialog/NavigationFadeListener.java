/*
 * An animator listener that ties a bottom navigation view to a bitmap snapshot drawn in a
 * container's overlay. Only the end callback acts, removing the snapshot and making the navigation
 * view visible; the other callbacks only check their argument. Cancelling an Animator also calls
 * onAnimationEnd, so a cancelled animation still restores the view.
 */
package app.binding.dialog;

import android.animation.Animator;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Intrinsics;

/**
 * When the animation ends, this listener:
 * <p>
 *  - Removes the overlay drawable from the parent layout
 * <p>
 *  - Makes the actual BottomNavigationView visible again
 */
public final class NavigationFadeListener implements Animator.AnimatorListener {
    public final BottomNavigationView navigationView;
    public final BitmapDrawable snapshot;
    public final ViewGroup container;

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
        // The snapshot is removed and the real view shown in the same callback.
        this.container.getOverlay().remove(this.snapshot);
        this.navigationView.setVisibility(View.VISIBLE);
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

    public NavigationFadeListener(BottomNavigationView navigationView, BitmapDrawable snapshot, ViewGroup container) {

        this.navigationView = navigationView;
        this.snapshot = snapshot;
        this.container = container;
    }
}
