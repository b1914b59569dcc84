/*
 * Pages the return list ten at a time for the Paging library, using the requested key as the page
 * number and turning request exceptions into load errors.
 */
package app.data.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api2.OrderReturnApi
import app.session.SessionManager
import com.melrorix.magento.model.reponse.ReturnItems

class ReturnListPagingSource(private val service: OrderReturnApi, sessionManager: SessionManager) :
    PagingSource<Int, ReturnItems>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReturnItems> {
        val position: Int = params.key ?: 1
        return try {
            val returnOrderResponse = service.getReturnList(
                10,
                position
            )
            // The next key comes from the requested position and advances while totalCount is at
            // least position*10. With 20 returns, page 2 gives 20/20 = 1, so page 3 is requested;
            // page 3 gives 20/30 = 0, which ends paging.
            LoadResult.Page(
                returnOrderResponse.items, prevKey = if (position == 1) null else position - 1,
                nextKey = if(returnOrderResponse.totalCount / (position*10) > 0) position + 1 else null
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, ReturnItems>): Int? = null
}
