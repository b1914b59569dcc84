/*
 * Sets the parent home fragment's toolbar from the list position while the owning fragment is
 * visible: false while item 0 is the first visible item, true otherwise.
 */
package app.home.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.aarong.ui.home.HomeFragment

class HomeRecyclerScrollListener(private val owner: TaagaDiscoverFragment, private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        try {
            val homeFragment = owner.parentFragment as HomeFragment

            if (owner.isFragmentVisible) {
                // With no items the position is NO_POSITION (-1), which takes the else branch.
                if (layoutManager.findFirstVisibleItemPosition() == 0) {
                    homeFragment.updateToolbar(false)

                } else {
                    homeFragment.updateToolbar(true)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
