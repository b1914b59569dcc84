/*
 * On each animator frame, places the background bitmap across the bottom navigation bar's width,
 * shifted down to the animated vertical offset.
 */
package app.binding.dialog

import android.animation.ValueAnimator
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView

internal class BottomNavBoundsUpdateListener(private val bottomNavigationView: BottomNavigationView,
    private val backgroundDrawable: BitmapDrawable, parent: ViewGroup): ValueAnimator.AnimatorUpdateListener{

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animated value must be an Int, or this cast throws ClassCastException.
        val offset = animation.animatedValue as Int
        backgroundDrawable.setBounds(bottomNavigationView.left, offset, bottomNavigationView.right,  offset+bottomNavigationView.height)
    }
}
