/*
 * Pages the wishlist for the Paging library with a page size the caller chooses. The service reply
 * supplies both the items and the page number used to pick the next key.
 */
package app.data.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api2.ProductService
import com.melrorix.magento.model.WishListProduct

class WishListPagingSource(private val productService: ProductService, private val pageSize: Int) :
    PagingSource<Int, WishListProduct>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WishListProduct> {
        return try {
            val currentPage = params.key ?: 1
            val response = productService.getWishListProducts(currentPage, pageSize)
            val prevKey = if (currentPage == 1) null else currentPage - 1
            // The next key follows the reply's currentPage and exists while totalCount reaches
            // pageSize*currentPage. With pageSize 10 and 15 items, page 1 gives key 2, and page 2
            // gives 15/20 = 0, which ends paging.
            val nextKey =
                if ((response.totalCount / (pageSize * response.currentPage) > 0)) response.currentPage + 1 else null
            LoadResult.Page(response.productInfo, prevKey, nextKey)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, WishListProduct>): Int? = null
}
