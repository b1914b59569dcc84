/*
 * Keeps the parent HomeFragment's toolbar in step with this list's scroll position; it acts only
 * while the story fragment is visible.
 */
package app.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.aarong.ui.home.HomeFragment

class HomeScrollListener(
    val fragment: StoryFragment,
    val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    // Tells the parent HomeFragment whether the list has left its first position.
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        try {
            // If the parent is null or is not a HomeFragment, this cast throws, and the catch
            // below logs it instead of failing the scroll callback.
            val homeFragment = fragment.parentFragment as HomeFragment
            if (fragment.isFragmentVisible) {
                // Position 0 passes false. Any other value passes true, including -1, which
                // RecyclerView returns when no item is visible.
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
