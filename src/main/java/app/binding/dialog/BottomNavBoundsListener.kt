/*
 * Keeps a background bitmap lined up with a bottom navigation bar while an animator moves it up or
 * down, and updates the drawable's bounds on each frame.
 */
package app.binding.dialog

import android.animation.ValueAnimator
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView

internal class BottomNavBoundsListener(private val bottomNavigationView: BottomNavigationView,
    private val backgroundDrawable: BitmapDrawable, parent: ViewGroup): ValueAnimator.AnimatorUpdateListener{

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val offset = animation.animatedValue as Int
        // For example, left 0, right 1080, height 150 and offset 1800 give bounds (0, 1800, 1080,
        // 1950).
        backgroundDrawable.setBounds(bottomNavigationView.left, offset, bottomNavigationView.right,  offset+bottomNavigationView.height)
    }
}
