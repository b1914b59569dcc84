package app.menu.categorylthree

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel
import com.melrorix.magento.model.L3Product
import kotlinx.coroutines.CoroutineScope

/** Body of [MenuLThreeCategoryViewModel.toggleWishList]: removes the product from the wish list if it is there, else adds it. */
internal fun MenuLThreeCategoryViewModel.toggleWishListBlock(product: L3Product): suspend CoroutineScope.() -> Unit = {
    if (product.extensionAttributes.isWishlistProduct) {
        // Which branch runs rests only on the isWishlistProduct flag of the product passed in.
        removeFromWishList(product)
    } else {
        addToWishList(product)
    }
}
