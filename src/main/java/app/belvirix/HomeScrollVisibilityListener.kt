/*
 * Switches the parent home toolbar as a scroll view moves: on each scroll change, while the owner
 * is visible, it passes false while the top banner shows and true once the banner is scrolled out.
 */
package app.belvirix

import android.graphics.Rect
import android.view.ViewTreeObserver
import com.melrorix.aarong.ui.home.HomeFragment

internal class HomeScrollVisibilityListener(private val owner: BelviRixFragment) :
    ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {
        try {
            if (owner.isfragmentvisible) {
                with((owner.parentFragment as HomeFragment)) {
                    val scrollBounds = Rect()
                    owner.viewDataBinding.scrollView.getHitRect(scrollBounds)
                    // This returns true while any part of the banner is visible, and it overwrites
                    // scrollBounds with that visible area.
                    if (owner.viewDataBinding.slTopBanner.getLocalVisibleRect(
                            scrollBounds
                        )
                    ) {
                        updateToolbar(false)
                    } else {
                        updateToolbar(true)
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
