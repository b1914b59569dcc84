/*
 * Maps a TaagaTopBannerAdapter banner's data_href to one of four navigation actions and navigates
 * with the NavController found from the clicked view. Lookbook is tested first, then product, then
 * category, and every other href, empty or not, ends on a CMS page action.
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
 * Routes a tap on the TaagaTopBannerAdapter banner at the given position. That position is looked up
 * in adapter.banners only when clicked.
 */
class NavMenuClickListener(private val adapter: TaagaTopBannerAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (adapter.banners[position].data_href.lowercase(Locale.ROOT) == "lookbook") {
            // lookbook_index is converted with toInt() and passed as an Int alongside
            // lookbook_name.
            val direction = HomeToLookBookAction(
                adapter.banners[position].lookbook_name,
                adapter.banners[position].lookbook_index.toInt()
            )
            view.findNavController().navigate(direction)
        } else if (adapter.banners[position].data_href.lowercase(Locale.getDefault()) == "product") {
            val direction = HomeToProductDetailsAction(adapter.banners[position].sku, false)
            view.findNavController().navigate(direction)
        } else if (adapter.banners[position].data_href.lowercase(Locale.getDefault()) == "category") {
            // Passes an empty string and null first, then the banner's category_name and
            // category_id, and false last.
            val direction = HomeToProductListAction(
                "", null, adapter.banners[position].category_name,
                adapter.banners[position].category_id, false
            )
            view.findNavController().navigate(direction)
        } else if (adapter.banners[position].data_href.isNotEmpty() &&
            adapter.banners[position].data_href.lowercase(Locale.ROOT) != "lookbook"
        ) {
            // The not-lookbook test always passes here, since any lookbook href was taken by the
            // first branch; only non-emptiness decides this branch.
            val direction = HomeToCmsPageAction(
                adapter.banners[position].category_name,
                adapter.banners[position].data_href
            )
            view.findNavController().navigate(direction)
        } else {
            // An empty href lands here, giving a CMS action with an empty href and the banner's
            // category_name.
            val direction = HomeToCmsPageAction(
                adapter.banners[position].category_name,
                adapter.banners[position].data_href
            )
            view.findNavController().navigate(direction)
        }
    }
}
