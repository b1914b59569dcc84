/*
 * On tap, stores this paper as the owner's selection and rebinds the carousel marking it selected.
 */
package app.ui.giftwrap

import android.view.View
import com.melrorix.aarong.ui.cart.giftWrap.GiftWrapFragment
import com.melrorix.magento.model.WrappingPaper

class GiftWrapClickListener(val paper: WrappingPaper, val host: GiftWrapListBuilder): View.OnClickListener {
    override fun onClick(v: View) {
        host.owner.selectedWrappingPaper = paper

        host.owner.bindCarousel(
            host.paperList.map {
                // Clearing every item first drops any earlier selection; items are matched by
                // wrappingId.
                val item = (it as WrappingPaper).copy(isSelected = false)
                if (item.wrappingId == paper.wrappingId) item.copy(isSelected = true) else item
            }
        )
    }
}
