/*
 * Shows a list of Link entries as upper-cased menu labels, shows the highlight view only on the
 * row at selectedIndex, and reports taps through onItemClick with the tapped Link and its
 * position.
 */
package app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrorix.aarong.databinding.ItemLookbookMenuBinding
import com.melrorix.magento.model.reponse.Link
import java.util.Locale

/**
 * selectedIndex is a val, so the highlighted row is set once for each adapter instance.
 */
class LookbookMenuAdapter(
    private val context: Context,
    @JvmField
    val items: List<Link>,
    private val selectedIndex: Int
) :
    RecyclerView.Adapter<LookbookMenuAdapter.ViewHolder>() {

    @JvmField
    var onItemClick: ((Link, Int) -> Unit)? = null

    class ViewHolder(val binding: ItemLookbookMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        val binding = ItemLookbookMenuBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.menu = items[position].data_text.uppercase(Locale.getDefault())

        holder.binding.highlight.visibility = if (selectedIndex == position) View.VISIBLE else View.GONE

        holder.itemView.setOnClickListener {
            // If onItemClick is left null, a tap does nothing.
            onItemClick?.invoke(items[position], position)
        }
    }

    override fun getItemCount() = items.size
}
