/*
 * Turns a tap on a TopBannerAdapter item into navigation. The item's data_href is checked in the
 * order lookbook, product, category, then anything else, and the match picks which action is
 * handed to the NavController found from the tapped view.
 */
package app.home.adapter

import android.view.View
import androidx.navigation.findNavController
import app.home.HomeToCmsPageAction
import app.home.HomeToLookBookAction
import app.home.HomeToProductDetailsAction
import app.home.HomeToProductListAction
import java.util.Locale

/**
 * The item is read from adapter.items at each click, so position must still be a valid index then.
 */
class NavItemClickListener(
    private val adapter: TopBannerAdapter,
    private val position: Int
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Case is ignored, so "LookBook" also matches.
        if (adapter.items[position].data_href.lowercase(Locale.ROOT) == "lookbook") {
            val direction = HomeToLookBookAction(
                adapter.items[position].lookbook_name,
                adapter.items[position].lookbook_index.toInt()
            )
            view.findNavController().navigate(direction)
        } else if (adapter.items[position].data_href.lowercase(Locale.getDefault()) == "product") {
            val direction = HomeToProductDetailsAction(adapter.items[position].sku, false)
            view.findNavController().navigate(direction)
        } else if (adapter.items[position].data_href.lowercase(Locale.getDefault()) == "category") {
            val direction = HomeToProductListAction(
                "", null, adapter.items[position].category_name,
                adapter.items[position].category_id, false
            )
            view.findNavController().navigate(direction)
        } else if (adapter.items[position].data_href.isNotEmpty() &&
            adapter.items[position].data_href.lowercase(Locale.ROOT) != "lookbook"
        ) {
            // Any other non-empty href opens a CMS page keyed by that href and titled with
            // category_name.
            val direction = HomeToCmsPageAction(
                adapter.items[position].category_name,
                adapter.items[position].data_href
            )
            view.findNavController().navigate(direction)
        } else {
            // An empty href reaches here and builds the same CMS action.
            val direction = HomeToCmsPageAction(
                adapter.items[position].category_name,
                adapter.items[position].data_href
            )
            view.findNavController().navigate(direction)
        }
    }
}
