/*
 * Adds the given sku, quantity and options to the cart through the OrderDetailViewModel's cart
 * repository, and reports each state of that request back to the view model as loading, error and
 * success-message posts.
 */
package app.orderdetail

import com.melrorix.magento.model.request.ConfigurableItemOption
import com.melrorix.aarong.utils.ext.toLoadingState as prepared
import com.melrorix.aarong.data.model.toAppError
import com.portonics.aarong.R
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel
import kotlinx.coroutines.flow.collect

class AddToCartAction(
    private val model: OrderDetailViewModel,
    private val qty: Int,
    private val sku: String,
    private val options: Map<Int, ConfigurableItemOption>?
) {
    suspend fun invoke() {
        model.cartRepository.addToCart(sku, qty, options)
            .prepared()
            .collect {
                // Posted for every state, so a later state can switch the loading indicator back
                // off.
                model.postLoading(it.isLoading)
                // An error is posted only when toAppError yields a non-null result.
                it.errorIfExists.toAppError()?.run { model.postError(this) }
                it.valueOrNull?.run {
                    // name is read from the returned value and filled into the
                    // add_to_bag_success_message string.
                    model.postMessage(
                        model.context.getString(
                            R.string.add_to_bag_success_message,
                            name
                        )
                    )
                }
            }
    }
}
