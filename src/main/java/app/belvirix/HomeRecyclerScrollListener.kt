/*
 * Switches the parent home toolbar on each scroll of a list: while the owner is visible, it passes
 * false when the first item is visible and true otherwise.
 */
package app.belvirix

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.aarong.ui.home.HomeFragment

internal class HomeRecyclerScrollListener(
    private val owner: BelviRixDiscoverFragment,
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        try {
            // If the parent is not a HomeFragment, this cast throws, and the catch below logs and
            // ignores it.
            val parentFragment = (owner.parentFragment as HomeFragment)
            if (owner.isFragmentVisible) {
                if (layoutManager.findFirstVisibleItemPosition() == 0) {
                    parentFragment.updateToolbar(false)
                } else {
                    parentFragment.updateToolbar(true)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
