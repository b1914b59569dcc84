/*
 * Routes a tap on an ImageSliderAdapter banner to a destination chosen by its data_href. Lookbook
 * opens the named lookbook at its index, product opens the details screen for its sku, category
 * opens a product list for its category name and id, and any other value opens a CMS page.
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
 * The banner is looked up in adapter.banners at click time, not captured here.
 */
class NavListClickListener(private val adapter: ImageSliderAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (adapter.banners[position].data_href.lowercase(Locale.ROOT) == "lookbook") {
            val direction = HomeToLookBookAction(
                adapter.banners[position].lookbook_name,
                adapter.banners[position].lookbook_index.toInt()
            )
            view.findNavController().navigate(direction)
        } else if (adapter.banners[position].data_href.lowercase(Locale.getDefault())=="product") {
            // "Product" is lowercased to "product" before the compare, so case does not matter.
            val direction = HomeToProductDetailsAction(adapter.banners[position].sku, false)
            view.findNavController().navigate(direction)
        } else if (adapter.banners[position].data_href.lowercase(Locale.getDefault())=="category"){
            val direction = HomeToProductListAction(
                "", null, adapter.banners[position].category_name,
                adapter.banners[position].category_id, false
            )
            view.findNavController().navigate(direction)
        } else if (adapter.banners[position].data_href.isNotEmpty() &&
            adapter.banners[position].data_href.lowercase(Locale.ROOT)!="lookbook"){
            val direction = HomeToCmsPageAction(adapter.banners[position].category_name,
                adapter.banners[position].data_href)
            view.findNavController().navigate(direction)
        } else {
            // Reached only with an empty data_href; it navigates to the same CMS action as the
            // branch above.
            val direction = HomeToCmsPageAction(adapter.banners[position].category_name,
                adapter.banners[position].data_href)
            view.findNavController().navigate(direction)
        }
    }
}
