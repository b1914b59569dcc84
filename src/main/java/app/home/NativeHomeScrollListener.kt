/*
 * Switches the parent home fragment's toolbar as the nested scroll view moves, but only while the
 * owning fragment is visible; every scroll change is logged either way.
 */
package app.home

import android.util.Log
import androidx.core.widget.NestedScrollView
import com.melrorix.aarong.databinding.FragmentNativeHomeFragmentBinding
import com.melrorix.aarong.ui.home.HomeFragment

class NativeHomeScrollListener(
    private val owner: NativeHomeFragment,
    private val binding: FragmentNativeHomeFragmentBinding
) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(
        nestedScrollView: NestedScrollView?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        try {
            if (owner.isFragmentVisible) {
                val i: Int = binding.scrollView.scrollY
                val homeFragment = owner.parentFragment as HomeFragment
                // A scroll offset of exactly 10 matches neither branch, so the toolbar keeps its
                // last state; for example, 11 passes true and 9 passes false.
                if (i > 10) {
                    homeFragment.updateToolbar(true)
                } else if (i < 10) {
                    homeFragment.updateToolbar(false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d("ScrollView", "scrollX_${scrollX}_scrollY_${scrollY}_oldScrollX_${oldScrollX}_oldScrollY_${oldScrollY}")
    }

}
