/*
 * Factory functions that wrap the navigation arguments of the product-details screen into
 * NavDirections objects for a NavController. Each call builds a new action object that holds
 * exactly the values passed in.
 */
package app.core.ui.screen.productdetail

import androidx.navigation.NavDirections
import app.productdetail.coroutine.ActionProductDetailsFragmentToImagePreviewFragment
import app.productdetail.coroutine.ActionProductDetailsFragmentToVideoPlayerFragment
import com.melrorix.magento.model.Product
import com.melrorix.magento.model.VideoContent

/**
 * Navigation actions from the product details screen, built from the Action classes beside it.
 */
class ProductDetailsFragmentDirections private constructor() {
    /**
     * The private constructor leaves these companion functions as the only entry points.
     */
    companion object {
        fun actionProductDetailsFragmentToProductImagePreviewFragment(currentIndex: Int, product: Product): NavDirections =
            ActionProductDetailsFragmentToImagePreviewFragment(currentIndex, product)

        fun actionProductDetailsFragmentToVideoPlayerFragment(videoContent: VideoContent): NavDirections =
            ActionProductDetailsFragmentToVideoPlayerFragment(videoContent)
    }
}
