/*
 * Handles a click on a child filter checkbox and picks one of three cases. For a single-select
 * category with values, only the clicked value stays checked. For a single-select category with
 * children, the adapter's list is rebuilt so that only the clicked child is checked. In every
 * other case the checkbox state is simply recorded on the child.
 */
package app.filter

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import com.melrorix.magento.model.reponse.Category
import com.melrorix.magento.model.reponse.Child

class ChildCheckClickListener(
    private val adapter: FilterAdapter,
    private val category: Category,
    private val child: Child,
    private val checkBox: AppCompatCheckBox
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!category.values.isNullOrEmpty() && !category.isMultiSelect) {
            category.values = category.values?.map {
                return@map it.copy(childChecked = if (it.id == child.id) checkBox.isChecked else false)
            }
            adapter.notifyDataSetChanged()
        } else if (!category.child.isNullOrEmpty() && !category.isMultiSelect) {
            adapter.categories = adapter.categories.map {
                // Parent checks survive only when the adapter's first category is multi-select;
                // otherwise every parent is cleared.
                val isChecked = if (adapter.isMultiSelect()) it.parentChecked else false
                return@map it.copy(
                    parentChecked = isChecked,
                    child = if (it.label == category.label) {
                        it.child?.map { return@map it.copy(childChecked = if (it.id == child.id) checkBox.isChecked else false) }
                    } else it.child
                )
            }
            adapter.notifyDataSetChanged()
        } else {
            child.childChecked = checkBox.isChecked
        }

    }
}
