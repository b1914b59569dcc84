/*
 * Backs an expandable filter list in which each group is a category. A group's rows are either one
 * price range slider or checkbox rows drawn from the category's children or values. Selection
 * state lives on the Category and Child objects in categories: the two click listeners rewrite it
 * and call notifyDataSetChanged, and getChildView reads it back when rows are redrawn.
 * getChildrenCount copies a price group's bounds into minPrice and maxPrice for getChildView to
 * use, so it must run for that group before its row is built.
 */
package app.filter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FilterItemPriceBinding
import com.melrorix.aarong.databinding.ItemCheckboxFilterBinding
import com.melrorix.magento.model.reponse.Category
import com.melrorix.magento.model.reponse.Child

class FilterAdapter(
    val context: Context,
    var categories: List<Category>,
) : BaseExpandableListAdapter() {
    /**
     * Slider bounds shared by all groups. getChildrenCount overwrites them whenever it meets a
     * group with maxPrice, and both stay 0.0 until then.
     */
    private var minPrice = 0.0
    private var maxPrice = 0.0
    /**
     * Becomes true on any slider change after binding; this class never clears it.
     */
    var priceChanged = false

    @SuppressLint("InflateParams", "SetTextI18n")
    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val item = getChild(groupPosition, childPosition)
        // A group with maxPrice is a price group and gets the slider layout, while every other
        // group gets a checkbox row. convertView is ignored, so each call inflates a new view.
        val binding = if (categories[groupPosition].maxPrice != null) {
            DataBindingUtil.inflate<FilterItemPriceBinding>(
                LayoutInflater.from(parent?.context),
                R.layout.filter_item_price,
                parent,
                false
            )
        } else {
            DataBindingUtil.inflate<ItemCheckboxFilterBinding>(
                LayoutInflater.from(parent?.context),
                R.layout.item_checkbox_filter,
                parent,
                false
            )
        }
        when (binding) {
            is FilterItemPriceBinding -> {
                binding.rangePrice.apply {
                    valueFrom = minPrice.toFloat()
                    valueTo = maxPrice.toFloat()
                    // On the first bind the selection is seeded with the full range; for example,
                    // bounds 100.0..2500.0 store 100f and 2500f. Later binds then restore the
                    // user's range instead of resetting it.
                    if (categories[groupPosition].selectedMinPrice == null) {
                        setValues(minPrice.toFloat(), maxPrice.toFloat())
                        binding.tvFrom.text = minPrice.toInt().toString()
                        binding.tvTo.text = maxPrice.toInt().toString()
                        categories[groupPosition].selectedMinPrice = minPrice.toFloat()
                        categories[groupPosition].selectedMaxPrice = maxPrice.toFloat()
                    } else {
                        setValues(
                            categories[groupPosition].selectedMinPrice,
                            categories[groupPosition].selectedMaxPrice
                        )
                        // Labels show truncated integers, so 1299.7 reads as 1299.
                        binding.tvFrom.text =
                            categories[groupPosition].selectedMinPrice?.toInt().toString()
                        binding.tvTo.text =
                            categories[groupPosition].selectedMaxPrice?.toInt().toString()
                    }

                    // The listener is registered after setValues, so the initial values do not set
                    // priceChanged. values[0] and values[1] are the two thumbs.
                    addOnChangeListener { rangeSlider, value, fromUser ->
                        binding.tvFrom.text = rangeSlider.values[0].toInt().toString()
                        binding.tvTo.text = rangeSlider.values[1].toInt().toString()

                        categories[groupPosition].selectedMinPrice = rangeSlider.values[0]
                        categories[groupPosition].selectedMaxPrice = rangeSlider.values[1]
                        priceChanged=true
                    }
                }
            }
            is ItemCheckboxFilterBinding -> {
                // Falls back to name when label is null or empty.
                binding.cbFilterItem.text = if (item.label.isNullOrEmpty()) {
                    item.name
                } else {
                    item.label
                }
                // colors is bound only when hexCode has non-empty text.
                if (!item.hexCode?.toString().isNullOrEmpty()) {
                    binding.colors = item.hexCode.toString()
                }
                // The checked state comes from the model, and the listener writes clicks back into
                // it.
                binding.cbFilterItem.isChecked = item.childChecked
                binding.cbFilterItem.setOnClickListener(
                    ChildCheckClickListener(
                        this,
                        categories[groupPosition],
                        item,
                        binding.cbFilterItem
                    )
                )

            }
        }
        return binding.root
    }

    override fun getGroup(groupPosition: Int): Category {
        return categories[groupPosition]
    }

    @SuppressLint("InflateParams")
    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var view = convertView
        // Group rows reuse convertView, unlike child rows, and rebind every field so that a
        // recycled view carries no state from another group.
        if (view == null) {
            val layoutInflater: LayoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = layoutInflater.inflate(R.layout.list_item_category_main, null)
        }
        val category = categories[groupPosition]
        view?.findViewById<TextView?>(R.id.tvCategory)?.text = category.label
        // Categories with a values list have no parent checkbox, because their choice is made
        // through the rows.
        view?.findViewById<AppCompatCheckBox>(R.id.cbParent)?.isVisible =
            category.values == null
        view?.findViewById<AppCompatCheckBox>(R.id.cbParent)?.isChecked = category.parentChecked
        // isInvisible keeps the icon's space, so labels stay aligned when a group has nothing to
        // expand.
        view?.findViewById<AppCompatImageView?>(R.id.ivDropDown)?.isInvisible =
            category.child.isNullOrEmpty() && category.values.isNullOrEmpty()
        view?.findViewById<AppCompatImageView>(R.id.ivDropDown)?.setImageResource(
            if (isExpanded) R.drawable.ic_minus else R.drawable.ic_plus
        )
        view?.findViewById<AppCompatCheckBox>(R.id.cbParent)!!
            .let {
                it.setOnClickListener(
                    CategoryCheckClickListener(
                        this,
                        category,
                        it
                    )
                )
            }

        return view ?: throw NullPointerException()
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Child {
        // child wins over values when both are present; otherwise values must be non-null.
        return if (!categories[groupPosition].child.isNullOrEmpty()) {
            categories[groupPosition].child!![childPosition]
        } else categories[groupPosition].values!![childPosition]
    }

    fun isMultiSelect(): Boolean {
        // The mode of the whole list is taken from the first category, and an empty list counts as
        // single-select.
        return categories.firstOrNull()?.isMultiSelect ?: false
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // The checks run in a fixed order: a maxPrice group yields one slider row, then children
        // are counted, then values, else there are no rows.
        if (categories[groupPosition].maxPrice != null) {
            minPrice = categories[groupPosition].minPrice!!
            maxPrice = categories[groupPosition].maxPrice!!
            return 1
        }
        if (categories[groupPosition].child.isNullOrEmpty().not()) {
            return categories[groupPosition].child!!.size
        }
        if (categories[groupPosition].values.isNullOrEmpty().not()) {
            return categories[groupPosition].values!!.size
        }
        return 0
    }

    override fun getGroupCount(): Int {
        return categories.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        // Ids are positions and change when categories is replaced, which matches hasStableIds
        // returning false.
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}
