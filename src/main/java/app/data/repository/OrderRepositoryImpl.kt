/*
 * Implements OrderApi over the order-return service. Single-request operations are cold flows that
 * execute the request when collected and emit the body once, so each new collection repeats the
 * request. Order and return lists are paged flows whose paging sources share the service and
 * session manager.
 */
package app.data.repository

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.remote.api.OrderApi
import app.data.repository.paging.OrderListPagingSource
import app.data.repository.paging.ReturnListPagingSource
import app.session.SessionManager
import app.util.bodyOrThrow
import com.melrorix.magento.model.reponse.OrderDetailResponse
import com.melrorix.magento.model.reponse.OrderItems
import com.melrorix.magento.model.reponse.ReturnDetailResponse
import com.melrorix.magento.model.reponse.ReturnItems
import com.melrorix.magento.model.request.ReturnOrderRequest
import com.melrorix.magento.model.request.SaveCommentRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.api2.OrderReturnApi

class OrderRepositoryImpl(
    context: Context,
    private val orderService: OrderReturnApi,
    private val sessionManager: SessionManager
) : OrderApi {

    override fun saveComment(saveCommentRequest: SaveCommentRequest): Flow<Boolean> = flow {
        emit(orderService.saveReturnComment(saveCommentRequest).execute().bodyOrThrow())
    }

    override fun returnOrder(returnOrderRequest: ReturnOrderRequest): Flow<Boolean> = flow {
        emit(orderService.submitReturnOrder(returnOrderRequest).execute().bodyOrThrow())
    }

    override fun getReturnDetails(orderId: Int): Flow<List<ReturnDetailResponse>> = flow {
        emit(orderService.getReturnDetail(orderId).execute().bodyOrThrow())
    }

    /**
     * The id goes to the service's cancelOrder request, and its Boolean body is emitted.
     */
    override fun cancelReturn(orderId: Int): Flow<Boolean> = flow {
        emit(orderService.cancelOrder(orderId).execute().bodyOrThrow())
    }

    override fun getOrderDetails(orderId: Int): Flow<List<OrderDetailResponse>> = flow {
        emit(orderService.getOrderDetail(orderId).execute().bodyOrThrow())
    }

    override fun getOrderItems(): Flow<PagingData<OrderItems>> {
        // The first load asks for one item and each later load for four; the lambda builds a fresh
        // OrderListPagingSource whenever the pager needs one.
        return Pager(PagingConfig(pageSize = 4, initialLoadSize = 1)) {
            OrderListPagingSource(orderService, sessionManager)
        }.flow
    }

    override fun getReturnItems(): Flow<PagingData<ReturnItems>> {
        // Uses the same paging setup as the order list, backed by ReturnListPagingSource.
        return Pager(PagingConfig(pageSize = 4, initialLoadSize = 1)) {
            ReturnListPagingSource(orderService, sessionManager)
        }.flow
    }
}
