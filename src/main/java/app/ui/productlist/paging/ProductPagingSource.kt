/*
 * Loads pages of products for a list through the Paging library, picking one of four remote
 * queries from the session's search key, category, filter string and sort order. Each load first
 * copies those values from SessionManager into the lateinit fields, and the private helpers then
 * read the fields to build their request. With no filter string, a helper calls a typed
 * ProductService endpoint with fixed field and condition pairs. With one, it calls a custom path
 * with the filter string appended, using retry. The response becomes a page keyed by 1-based page
 * numbers, or an error result.
 */
package app.ui.productlist.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api2.ProductService
import app.session.SessionManager
import app.util.bodyOrThrow
import app.util.executeWithRetry
import com.melrorix.magento.enumeration.ConditionType
import com.melrorix.magento.model.reponse.Item
import com.melrorix.magento.model.reponse.ProductListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductPagingSource(
        private val service: ProductService,
        private val sessionManager: SessionManager,
        private val pageSize: Int
) : PagingSource<Int, Item>() {

    /**
     * These are assigned at the start of every load, and the helpers rely on that; reading one
     * before the first load throws UninitializedPropertyAccessException.
     */
    lateinit var searchKey: String
    lateinit var filterString: String
    lateinit var sortOrder: String
    lateinit var categoryId: String

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Item> {
        // The first load has no key, and getRefreshKey returns null, so both initial and refreshed
        // loads ask for page 1.
        val pageIndex = params.key ?: 1

        // A null sort order or filter key throws NullPointerException here, before the try, so it
        // propagates out of load rather than becoming LoadResult.Error.
        sortOrder = sessionManager.getSortOrder()!!
        filterString = sessionManager.getFilterKey()!!

        // A null or empty value becomes "", so later branches only need to test isEmpty.
        searchKey = if (sessionManager.searchKey.isNullOrEmpty()) "" else sessionManager.searchKey!!

        categoryId = if (sessionManager.getCategoryId().isNullOrEmpty()) "" else sessionManager.getCategoryId()!!

        return try {
                // Without a search key, a category or filter selects the catalog listing; otherwise the search listing
                val response = when {
                        // For example, searchKey "" with categoryId "12" takes the catalog route.
                        // A non-empty search key always takes the search route, even with a
                        // category set, and so does the case where all three are empty.
                        searchKey.isEmpty() && (categoryId.isNotEmpty() || filterString.isNotEmpty()) -> {
                                // "NONE" means unsorted; any other value is passed through as the
                                // price sort direction.
                                when (sortOrder) {
                                        "NONE" -> getProductListAndFilter(pageIndex)
                                        else -> sortProductAndFilter(pageIndex)
                                }
                        }
                        else -> {
                                when (sortOrder) {
                                        "NONE" -> searchProductListAndFilter(pageIndex)
                                        else -> sortSearchProductAndFilter(pageIndex)
                                }
                        }
                }

                val products = response.items

                // The total is attached to the last item of each page so list consumers can read
                // it from the items; an empty page has no item to carry it.
                if(products.isNotEmpty())
                        products.last().totalCount = response.totalCount

                LoadResult.Page(
                        data = products,
                        prevKey = when (pageIndex) {
                                1 -> null
                                else -> pageIndex - 1
                        },
                        nextKey = when {
                                // The next key uses the server's currentPage and integer division.
                                // With pageSize 20 and totalCount 45, page 1 gives 45/20=2 and
                                // next is 2, page 2 gives 45/40=1 and next is 3, and page 3 gives
                                // 45/60=0 and next is null. With totalCount 40 on page 2, the
                                // equality check ends paging.
                                response.totalCount == pageSize*(response.searchCriteria.currentPage) -> {
                                        null
                                }
                                response.totalCount/(pageSize*(response.searchCriteria.currentPage)) >= 1 -> {
                                        response.searchCriteria.currentPage + 1
                                }
                                else -> null
                        }
                )
        } catch (exception: Exception) {
                // Network, retry and body failures inside the try all reach Paging as an error
                // state instead of crashing.
                LoadResult.Error(exception)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, Item>): Int? = null

    /**
     * w is the page number. The catalog query matches category_id, visibility in 2,4 and status 1.
     */
    private suspend fun getProductListAndFilter(w: Int): ProductListResponse {
        if(filterString.isEmpty()) {
                return service.getProductList(
                        "category_id",
                        categoryId,
                        ConditionType.EQUALS.conditionType,
                        "visibility",
                        "2,4",
                        ConditionType.IN.conditionType,
                        "status",
                        "1",
                        ConditionType.EQUALS.conditionType,
                        pageSize,
                        w
                )
        } else {
                // The filter string is used verbatim as the query of the custom path, and
                // bodyOrThrow turns a failed response into an exception caught in load.
                return withContext(Dispatchers.Default) {
                        val request = "custom/products?$filterString"
                        service.getFilteredProducts(request, pageSize, w).executeWithRetry().bodyOrThrow()
                }
        }
    }

    /**
     * Unlike the catalog query, search restricts visibility to 4 only.
     */
    private suspend fun searchProductListAndFilter(w: Int): ProductListResponse {
        if(filterString.isEmpty()){
                return service.searchProductList(
                        "quick_search_container",
                        "search_term",
                        searchKey,
                        "visibility",
                        "4",
                        ConditionType.IN.conditionType,
                        "status",
                        "1",
                        ConditionType.EQUALS.conditionType,
                        pageSize,
                        w
                )
        } else {
                return withContext(Dispatchers.Default) {
                        val request = "custom/search?$filterString"
                        service.getFilteredProducts(request, pageSize, w).executeWithRetry().bodyOrThrow()
                }
        }
    }

    /**
     * The route only comes here when a category or a filter is set, so the else branch always has
     * a non-empty filterString.
     */
    private suspend fun sortProductAndFilter(w: Int): ProductListResponse {
        if (categoryId.isNotEmpty() && filterString.isEmpty()) {
                return service.sortProductList(
                        "category_id",
                        categoryId,
                        ConditionType.EQUALS.conditionType,
                        "visibility",
                        "2,4",
                        ConditionType.IN.conditionType,
                        "status",
                        "1",
                        ConditionType.EQUALS.conditionType,
                        pageSize,
                        w,
                        "price",
                        sortOrder
                )
        } else {
                return withContext(Dispatchers.Default) {
                        val request = "custom/products?$filterString"
                        service.getSortedFilteredProducts(request, pageSize, w, sort_order = sortOrder).executeWithRetry().bodyOrThrow()
                }
        }
    }

    /**
     * When the search key is empty, this takes the filter path even if filterString is empty,
     * producing the path custom/search? with nothing after it.
     */
    private suspend fun sortSearchProductAndFilter(w: Int): ProductListResponse {
        if (searchKey.isNotEmpty() && filterString.isEmpty()) {
                return service.sortSearchProductList(
                        "quick_search_container",
                        "search_term",
                        searchKey,
                        "visibility",
                        "4",
                        ConditionType.IN.conditionType,
                        "status",
                        "1",
                        ConditionType.EQUALS.conditionType,
                        pageSize,
                        w,
                        "price",
                        sortOrder
                )
        } else {
                return withContext(Dispatchers.Default) {
                        val request = "custom/search?$filterString"
                        service.getSortedFilteredProducts(request, pageSize, w, sort_order = sortOrder).executeWithRetry().bodyOrThrow()
                }
        }
    }

}
