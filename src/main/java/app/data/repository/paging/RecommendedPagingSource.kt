/*
 * Pages recommended products for the Paging library, requesting page-sized slices by 1-based page
 * number and turning anything thrown into a load error.
 */
package app.data.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api2.ProductService
import com.melrorix.magento.model.reponse.Item

class RecommendedPagingSource(
    private val productService: ProductService,
    private val pageSize: Int
) : PagingSource<Int, Item>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Item> {
        return try {
            val currentPage = params.key ?: 1
            val response = productService.getRecommendedProducts(currentPage, pageSize)
            val prevKey = if (currentPage == 1) null else currentPage - 1
            // A next page exists only while totalCount exceeds pageSize*currentPage. With pageSize
            // 10 and 35 items, page 3 gives 30 != 35 and 35/30 = 1, so the key is 4; page 4 gives
            // 35/40 = 0, so the key is null.
            val nextKey = if ((response.totalCount != pageSize*currentPage) && (response.totalCount / (pageSize*currentPage) >= 1)) currentPage + 1 else null
            LoadResult.Page(response.items, prevKey, nextKey)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, Item>): Int? = null
}
