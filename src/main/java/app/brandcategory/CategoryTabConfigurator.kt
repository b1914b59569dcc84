/*
 * Names each tab after the category at the same position, upper-cased, when a TabLayoutMediator
 * attaches tabs to its pager.
 */
package app.brandcategory

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melrorix.aarong.ui.home.category.BrandCategoryFragment
import com.melrorix.magento.model.CategoryL1
import java.util.Locale

class CategoryTabConfigurator(fragment: BrandCategoryFragment, val categories: List<CategoryL1>) :
        TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        with(tab) {
            // Locale.ROOT makes the casing ignore the device language, and a position past the end
            // of the list throws.
            text = categories[position].name.uppercase(Locale.ROOT)
        }
    }
}
