/*
 * Toggles the shown product's wish-list membership: it removes the product by its wish-list item
 * id if listed, else adds it by product id.
 */
package app.productdetail.coroutine

import com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel

internal suspend fun ProductDetailsViewModel.toggleProductForWishList() {
	// Does nothing while the content, product or attributes are absent.
	val productDetailContent = uiState.value?.productDetailContent ?: return
	val product = productDetailContent.product ?: return
	val extensionAttributes = product.extensionAttributes ?: return
	if (extensionAttributes.isWishListProduct) {
		removeFromWishList(extensionAttributes.wishListItemId!!)
	} else {
		addToWishList(uiState.value?.productDetailContent?.product?.id!!)
	}
}
