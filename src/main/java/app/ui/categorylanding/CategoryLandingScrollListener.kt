/*
 * Shows or hides the tabs of the parent category fragment as the landing page scrolls. On each
 * scroll change, and only while the parent's first child fragment is visible, the tabs show past
 * 10 pixels of scroll and hide below that.
 */
package app.ui.categorylanding

import android.view.ViewTreeObserver
import com.melrorix.aarong.databinding.FragmentCategoryLandingBinding
import com.melrorix.aarong.ui.home.category.BrandCategoryFragment
import com.melrorix.aarong.ui.home.nativehomeoptions.CategoryLandingFragment

class CategoryLandingScrollListener(
    private val fragment: CategoryLandingFragment,
    private val binding: FragmentCategoryLandingBinding) :
    ViewTreeObserver.OnScrollChangedListener {
    override fun onScrollChanged() {
        try {
            val scrollY = binding.scrollView.scrollY
            val homeFragment = (fragment.parentFragment as BrandCategoryFragment).childFragmentManager.fragments[0]
            if (homeFragment.isVisible) {
                val thisBrandCategoryFragment = fragment.parentFragment as BrandCategoryFragment
                // At exactly 10, neither branch runs and the tabs keep their last state. For
                // example, a scrollY of 11 shows them and 9 hides them.
                if (scrollY > 10) {
                    thisBrandCategoryFragment.setTabVisibility(true)
                } else if (scrollY < 10) {
                    thisBrandCategoryFragment.setTabVisibility(false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
