package app.orders

import com.melrorix.aarong.ui.orders.OrderListFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Passes each orderState value from the view model to the adapter's A.
 */
suspend fun CoroutineScope.getProduct(fragment: OrderListFragment) {
    fragment.viewModelOf().orderState.withFlowScope {
        fragment.adapter.A(it)
    }
}
