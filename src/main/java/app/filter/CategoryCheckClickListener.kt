/*
 * Handles a click on a category's parent checkbox. In multi-select mode it only records the
 * checkbox state on that category. Otherwise it rebuilds the adapter's list so that only the
 * clicked category stays checked and every child is cleared.
 */
package app.filter

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import com.melrorix.magento.model.reponse.Category

class CategoryCheckClickListener(
    private val adapter: FilterAdapter,
    private val category: Category,
    private val checkBox: AppCompatCheckBox,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (adapter.isMultiSelect()) {
            category.parentChecked = checkBox.isChecked
        } else {
            adapter.categories = adapter.categories.map {
                return@map it.copy(
                    parentChecked = if (it.label == category.label) checkBox.isChecked else false,
                    child = it.child?.map { it.copy(childChecked = false) }
                )
            }
            // A full redraw is needed because the other groups' checkboxes change too.
            adapter.notifyDataSetChanged()
        }

    }
}
