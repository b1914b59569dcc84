/*
 * Builds the dropdown rows for configurable attribute options. Each row shows the item text, and
 * when the matching attribute carries a color string, its compound drawable is tinted with that
 * color.
 */
package app.ui.binding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.portonics.aarong.R
import com.melrorix.magento.model.ConfigurableAttribute

class AttributeDropdownAdapter(
    dropdown: AutoCompleteTextView,
    private val attributes: MutableList<ConfigurableAttribute>,
    strings: MutableList<String>,
    context: Context,
    layout: Int,
    items: List<String>
) : ArrayAdapter<String>(context, layout, items) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val tv = (convertView as TextView?) ?: LayoutInflater.from(context)
            .inflate(R.layout.item_dropdown_list, parent, false) as TextView

        tv.text = getItem(position)

        // The attribute is taken at the same position as the text, so attributes must line up with
        // items index for index.
        val item = attributes[position]
        if (item.hashcode.isNotEmpty()) tv.compoundDrawableTintList =
            ColorStateList.valueOf(Color.parseColor(item.hashcode))
        else {
            // Without a color, the drawables are removed and their padding zeroed, so the text
            // sits flush.
            tv.setCompoundDrawables(null, null, null, null)
            tv.compoundDrawablePadding = 0
        }

        return tv
    }
}
