/*
 * Drives the parent HomeFragment's toolbar from the Discover scroll position while the owning
 * fragment is visible, and logs each scroll event.
 */
package app.home

import android.util.Log
import androidx.core.widget.NestedScrollView
import com.melrorix.aarong.databinding.FragmentNativeDiscoverBinding
import com.melrorix.aarong.ui.home.HomeFragment

class DiscoverScrollListener(
    private val owner:DiscoverFragment,
    private val binding: FragmentNativeDiscoverBinding):NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // tells the parent HomeFragment whether the content has scrolled away from the top
        try {
            if(owner.isFragmentVisible) {
                // Throws if the parent is not a HomeFragment, and the catch below only prints the
                // error.
                val fragment = owner.parentFragment as HomeFragment
                // Reads the binding's scroll view rather than the scrollY argument; a value of 11
                // gives true and 9 gives false, while exactly 10 leaves the toolbar unchanged.
                if (binding.scrollView.scrollY > 10) {
                    fragment.updateToolbar(true)
                }else if (binding.scrollView.scrollY < 10) {
                    fragment.updateToolbar(false)
                }

            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        Log.d(
            "ScrollView",
            "scrollX_$scrollX" + "_scrollY_$scrollY" + "_oldScrollX_$oldScrollX" + "_oldScrollY_$oldScrollY")
    }
}
