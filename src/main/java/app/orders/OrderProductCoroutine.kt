/*
 * Feeds each value of the fragment's view-model orders flow into its list adapter; collectLatest
 * cancels an unfinished submit once a newer value arrives.
 */
package app.orders

import com.melrorix.aarong.ui.orders.OrderListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.getProduct(fragment: OrderListFragment) {
    OrderListFragment.viewModelOf(fragment).orders.collectLatest {
        fragment.getOrderListAdapter().submitData(it)
    }
}
