/*
 * Pages the signed-in customer's orders for the Paging library, ten at a time with the newest
 * entity_id first; each load sends one search and turns its reply into a page, or any exception
 * into a load error.
 */
package app.data.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api2.OrderReturnApi
import app.session.SessionManager
import com.melrorix.magento.enumeration.ConditionType
import com.melrorix.magento.model.reponse.OrderItems

class OrderListPagingSource(private val service: OrderReturnApi, private val sessionManager: SessionManager) :
    PagingSource<Int, OrderItems>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderItems> {
        // Page numbers start at 1, and a null key means the first load.
        val position: Int = params.key ?: 1
        return try {
            val searchOrderResponse = service.searchOrders(
                "customer_id",
                sessionManager.getCustomerId().toString(),
                "entity_id",
                "DESC",
                ConditionType.EQUALS.conditionType,
                10,
                position
            )
            // The next key uses the reply's currentPage and exists only while totalCount exceeds
            // currentPage*10. With 25 orders, page 2 gives 20 != 25 and 25/20 = 1, so the key is
            // 3; page 3 gives 25/30 = 0, so the key is null.
            LoadResult.Page(
                searchOrderResponse.items, prevKey = if (position == 1) null else position - 1,
                if (searchOrderResponse.totalCount != searchOrderResponse.searchCriteria.currentPage * 10 && searchOrderResponse.totalCount / (searchOrderResponse.searchCriteria.currentPage * 10) >= 1) searchOrderResponse.searchCriteria.currentPage + 1 else null
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, OrderItems>): Int? = null
}
