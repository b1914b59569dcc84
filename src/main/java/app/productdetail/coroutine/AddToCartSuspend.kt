/*
 * Runs an add-to-cart request and relays each state of its flow: the loading flag and any error go
 * to the view model, and a response goes to the LiveData collector.
 */
package app.productdetail.coroutine

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel
import com.melrorix.aarong.utils.ext.toLoadingState as prepareFlow
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.magento.model.reponse.AddToCartResponse
import com.melrorix.magento.model.request.ConfigurableItemOption

internal suspend fun ProductDetailsViewModel.addToCartSuspend(
	collector: LiveDataScope<AddToCartResponse>,
	productId: Int,
	sku: String,
	options: Map<Int, ConfigurableItemOption>?,
) {
	cartRepository.addToCart(sku, productId, options).prepareFlow().collect { state ->
		postLoading(state.isLoading)
		state.errorIfExists.toAppError()?.let {
			postError(it)
		}
		state.valueOrNull?.let { response ->
			if (navigatedFromWishList == true) {
				removeCurrentProductFromWishList()
			}
			collector.emit(response)
		}
	}
}
