/*
 * Switches the parent HomeFragment's toolbar as the Taaga nested scroll view moves, but only while
 * the owner's fragmentVisible is set; each scroll change is logged either way.
 */
package app.home.scroll

import android.util.Log
import androidx.core.widget.NestedScrollView
import com.melrorix.aarong.databinding.FragmentNativeTagaHomeBinding
import com.melrorix.aarong.ui.home.HomeFragment

class TagaScrollListener(
    private val owner: TaagaHomeFragment,
    private val binding: FragmentNativeTagaHomeBinding
) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(
        nestedScrollView: NestedScrollView?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        try {
            if (owner.fragmentVisible) {
                // The offset is read from the bound scroll view rather than from the scrollY
                // argument.
                val i: Int = binding.scrollView.scrollY
                val taagaFragment = owner.parentFragment as HomeFragment
                // At exactly 10 neither branch runs and the toolbar stays as it was.
                if (i > 10) {
                    taagaFragment.updateToolbar(true)
                } else if (i < 10) {
                    taagaFragment.updateToolbar(false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d("ScrollView", "scrollX_${scrollX}_scrollY_${scrollY}_oldScrollX_${oldScrollX}_oldScrollY_${oldScrollY}")
    }

}
