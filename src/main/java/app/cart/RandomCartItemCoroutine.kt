/*
 * Loads products linked to one randomly chosen cart item. If the given state has no cart detail or
 * no items, it emits an empty list instead.
 */
package app.cart

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as wrapFlow
import com.melrorix.aarong.data.model.CartDetail
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.cart.CartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun randomCartItemCoroutine(value: LoadState<*>, viewModel: CartViewModel, collector: LiveDataScope<LoadState<*>>)
{

    // A null value or a null item list returns after emitting an empty list, so the repository is
    // not called.
    val items = (value.valueOrNull as CartDetail?)?.cartItems
                ?: return collector.emit(LoadState.ValueState(listOf<Any>()))

            // An empty item list also emits an empty list; results can differ
            // between calls.
            val sku = (items.randomOrNull() ?: return collector.emit(LoadState.ValueState(listOf<Any>()))).sku
            // The chosen item's sku selects the linked products. The repository work runs on IO,
            // while collection stays in the caller's context.
            viewModel.cartRepository.getLinkedProducts(sku)
                .flowOn(Dispatchers.IO).wrapFlow().collect(
                    RandomCartItemCollector(
                        collector
                    )
                )

}
