/*
 * Handles clicks on the filter screen: Reset clears every category's checks and price selection,
 * and Apply turns the adapter's categories into a map of request filters. Apply stores the filters
 * and categories in the fragment's view model, posts the categories as the "isApplyFilter"
 * fragment result, and then navigates to the product list with a bundle. Cancel navigates up and
 * Retry reloads the filter options. The keyboard is hidden before any button is handled.
 */
package app.filter

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import util.extensions.hideKeyboard
import androidx.fragment.app.setFragmentResult
import com.portonics.aarong.R
import com.melrorix.aarong.ui.filter.FilterFragment
import com.melrorix.magento.model.reponse.Category
import com.melrorix.magento.model.reponse.SelectedFilter
import java.io.Serializable

/**
 * One listener serves several buttons and picks the action by view id. It holds the fragment so it
 * can reach the adapter, the view model, the arguments and the nav controller.
 */
class FilterClickListener(val fragment: FilterFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.hideKeyboard()
        when (view.id) {
            R.id.btnReset -> {
                // Reset clears parent checks first. It then clears each category's own selection,
                // using the same three-way test as Apply: a category with maxPrice is a price
                // range, one with a non-empty child list is a category tree, and any other
                // category is an attribute with values.
                for (category in fragment.filterExpandableListAdapter.categories) {
                    category.parentChecked = false
                }
                fragment.filterExpandableListAdapter.categories.forEach { category ->
                    when {
                        category.maxPrice != null -> {
                            // Nulling the selected max makes Apply treat this price range as
                            // untouched, so no price_data is sent.
                            category.selectedMinPrice = null
                            category.selectedMaxPrice = null
                        }
                        !category.child.isNullOrEmpty() -> {
                            category.child?.let { child ->
                                for (childOfChild in child) {
                                    childOfChild.childChecked = false
                                }
                            }
                        }
                        else -> {
                            category.values?.let { child ->
                                for (childOfChild in child) {
                                    childOfChild.childChecked = false
                                }
                            }
                        }
                    }
                }
                // Clearing the flag means a later Apply with the full range again sends no
                // price_data.
                fragment.filterExpandableListAdapter.priceChanged = false
                // Redraws the list so the cleared checkboxes and price selection show at once.
                fragment.filterExpandableListAdapter.notifyDataSetChanged()
            }

            R.id.btnApply -> {
                // Each key maps to a comma-separated list with spaces removed. For example,
                // checked ids "3" and "7" become "3,7", because joinToString separates items with
                // ", ".
                val filters = HashMap<String, String>()
                val categoryList = ArrayList<String?>()

                // Every parent-checked category adds its own id to category_id. The !! throws if a
                // checked category has a null id.
                val categories =
                    fragment.filterExpandableListAdapter.categories.filter { it.parentChecked }

                categories.forEach { category ->
                    categoryList.add(category.id!!)
                }
                if (categoryList.size > 0) {

                    val value = if (filters.containsKey("category_id")) {
                        filters["category_id"] + "," + categoryList.joinToString()
                            .replace(" ", "")
                    } else {
                        categoryList.joinToString().replace(" ", "")
                    }

                    filters["category_id"] = value
                }

                // In the second pass, each category adds its own selection, chosen by the same
                // three-way test as Reset.
                fragment.filterExpandableListAdapter.categories.forEach { category ->
                    when {
                        category.maxPrice != null -> {
                            // The price range is only sent when it was narrowed or the price was changed
                            if (category.selectedMaxPrice == null || category.selectedMaxPrice!! >= category.maxPrice!!.toFloat() && category.selectedMinPrice!! <= category.minPrice!!.toFloat() && !fragment.filterExpandableListAdapter.priceChanged) {
                            } else {
                                filters["price_data"] =
                                    "${category.selectedMinPrice?.toInt()},${category.selectedMaxPrice?.toInt()},${category.key}"
                            }
                        }
                        !category.child.isNullOrEmpty() -> {
                            // The shared list is cleared so that each category adds only its own
                            // checked children.
                            categoryList.clear()
                            category.child?.filter { it.childChecked }
                                ?.forEach { childOfChild ->
                                    categoryList.add(childOfChild.id)
                                }
                            if (categoryList.size > 0) {
                                // Checked child ids are appended to any existing category_id, so
                                // parent ids and ids from every category tree end up in one list.
                                val value = if (filters.containsKey("category_id")) {
                                    filters["category_id"] + "," + categoryList.joinToString()
                                } else {
                                    categoryList.joinToString()
                                }
                                filters["category_id"] = value.replace(" ", "")
                            }
                        }
                        else -> {
                            categoryList.clear()
                            category.values?.filter { it.childChecked }
                                ?.forEach { childOfChild ->
                                    categoryList.add(childOfChild.id)
                                }

                            if (categoryList.size > 0) {
                                // An attribute is stored under its own key. A later category with
                                // the same key replaces the earlier value.
                                filters["${category.key!!}"] =
                                    categoryList.joinToString().replace(" ", "")
                            }
                        }
                    }
                }

                fragment.filterViewModel.filters = filters
                // Stores the adapter's categories with their current check states so they can be
                // posted back as the fragment result.
                fragment.filterViewModel.categories =
                    fragment.filterExpandableListAdapter.categories as MutableList<Category>
                // For a level-three filter with nothing selected, Apply only pops back, with no
                // fragment result and no navigation.
                if (fragment.arguments?.getBoolean("isLevelThreeFilter")!!) {
                    if (fragment.filterViewModel.filters.isEmpty()) {
                        fragment.findNavController().popBackStack()
                        return
                    }
                }

                // Posts the categories under "filterData" to whichever listener is registered for
                // the "isApplyFilter" key.
                fragment.setFragmentResult(
                    "isApplyFilter",

                    bundleOf("filterData" to fragment.filterViewModel.categories)
                )

                val filterData = SelectedFilter(fragment.filterViewModel.filters)
                val categoryID = fragment.arguments?.getString("categoryID") ?: ""
                val searchKey = fragment.arguments?.getString("searchKey") ?: ""
                // This is true when at least one filter key was set by the passes above.
                val isFilterApplied = fragment.filterViewModel.filters.count() > 0

                fragment.findNavController().navigate(
                    R.id.action_filterFragment_to_productListFragment, Bundle().apply {
                        putString("searchKey", searchKey)
                        // The bundle method is chosen by the interface SelectedFilter implements.
                        // If it implements neither Parcelable nor Serializable, no filterData
                        // entry is added.
                        if (Parcelable::class.java.isAssignableFrom(SelectedFilter::class.java)) {
                            putParcelable("filterData", filterData as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(SelectedFilter::class.java)) {
                            putSerializable("filterData", filterData)

                        }

                        putString("title", "")
                        // Missing arguments fall back to empty strings, so the product list always
                        // receives both keys.
                        putString("categoryId", categoryID)
                        putBoolean("isFilterApplied", isFilterApplied)
                    })
            }
            R.id.ivCancel -> {
                fragment.findNavController().navigateUp()
            }
            R.id.btnRetry -> {
                fragment.reloadFilter()
            }
        }
    }
}
