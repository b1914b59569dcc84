package app.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.aarong.ui.home.HomeFragment

class HomeScrollListener(
    val fragment: HomeChildFragment,
    val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    // Tells the parent HomeFragment whether the list has left its first position.
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        try {
            // A parent that is not a HomeFragment throws here; the catch logs it and skips the
            // event.
            val homeFragment = fragment.B as HomeFragment
            if (fragment.scrollTrackingEnabled) {
                if (layoutManager.s1() == 0) {
                    // Called on every scroll event, even when the value has not changed.
                    homeFragment.setScrolledFromTop(false)
                } else {
                    homeFragment.setScrolledFromTop(true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
