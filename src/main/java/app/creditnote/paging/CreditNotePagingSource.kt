/*
 * Loads store-credit balance history for Paging in pages of ten, keyed by a 1-based page number.
 * Each load fetches one page and copies availableBalance onto the first history entry as
 * topBalance. It then replaces a null history with an empty list and derives the neighbouring keys
 * from the page size and totalCount.
 */
package app.creditnote.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api2.AccountApi
import com.melrorix.magento.model.reponse.BalanceHistory

class CreditNotePagingSource(
    private val accountInformationService: AccountApi
) : PagingSource<Int, BalanceHistory>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BalanceHistory> {
        return try {
            val page = params.key ?: 1
            val response = accountInformationService.getStoreCredit(page, 10)
            when (response.totalCount > 0) {
                true -> response.result.first().balanceHistory?.first()?.topBalance =
                    response.result.first().availableBalance

                else -> {}
            }

            when (response.result[0].balanceHistory) {

                null -> response.result[0].balanceHistory = emptyList()
                else -> {}
            }

            LoadResult.Page(
                data = response.result[0].balanceHistory!!,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.result[0].balanceHistory?.size!! < 10 || response.totalCount <= page * 10) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes every refresh restart from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, BalanceHistory>): Int? = null
}
