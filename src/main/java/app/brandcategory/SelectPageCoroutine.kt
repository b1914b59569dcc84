/*
 * Jumps the pager to a page without animation, waits 100 ms, then selects the matching tab and
 * marks the auto-scroll as done.
 */
package app.brandcategory

import androidx.lifecycle.lifecycleScope
import com.melrorix.aarong.ui.home.category.BrandCategoryFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun BrandCategoryFragment.selectPage(pos: Int) = lifecycleScope.launch {
    viewDataBinding.viewPager.setCurrentItem(pos, false)
    delay(100)
    viewDataBinding.tabLayout.getTabAt(pos)?.select()
    autoScrollDone = true
}
