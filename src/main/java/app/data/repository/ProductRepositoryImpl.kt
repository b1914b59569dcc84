/*
 * Implements ProductApi on top of ProductService. Most methods wrap one request in a cold flow:
 * the request runs only when the flow is collected, and the flow emits a single value taken from
 * the response. The list screens instead get Pager flows backed by paging sources. Product detail
 * merges five separate flows into one ProductDetailContent through ProductDetailsFlow, which
 * relies on the position of each flow in its array.
 */
package app.data.repository

import android.content.Context
import android.util.Log
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api2.ProductService
import app.remote.api.ProductApi
import app.session.SessionManager
import app.util.bodyOrThrow
import app.util.executeWithRetry
import app.data.repository.paging.RecommendedPagingSource
import app.data.repository.paging.WishListPagingSource
import app.ui.productlist.paging.ProductPagingSource
import com.melrorix.aarong.data.mapper.RecentProductToLinkedProduct
import com.melrorix.aarong.data.model.ProductDetailContent
import com.melrorix.magento.enumeration.LinkedProductType
import com.melrorix.magento.model.Product
import com.melrorix.magento.model.reponse.Item
import com.melrorix.magento.model.reponse.LinkedProduct
import com.melrorix.magento.model.request.ReviewRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class ProductRepositoryImpl(
    val context: Context,
    val productService: ProductService,
    val sessionManager: SessionManager,
    val recentProductMapper: RecentProductToLinkedProduct
) : ProductApi {

    /**
     * The request runs inside the flow builder, so nothing happens until the flow is collected.
     * Each new collection sends a fresh blocking execute() call on the collector's dispatcher, and
     * no result is cached.
     */
    override fun getProductKey(urlKey: String) = flow {
        val urlKeyResponse = productService.getSku(urlKey).execute().bodyOrThrow()
        emit(urlKeyResponse.sku)
    }

    /**
     * This method and getFilterOptions use executeWithRetry rather than a single execute() call.
     */
    override suspend fun getFilters(filterJson: String) = flow {
        val response = productService.getSearchFilterAttribute(filterJson).executeWithRetry().bodyOrThrow()
        emit(response)
    }

    override suspend fun getSizeGuide(productId: String) = flow {
        val sizeGuide = productService.getSizeGuide(productId).execute().bodyOrThrow()
        // If result is empty, first() throws NoSuchElementException and the flow fails instead of
        // emitting.
        emit(sizeGuide.result.first())
    }

    /**
     * The factory builds a new WishListPagingSource each time Paging invalidates. The same
     * pageSize goes to both the config and the source, so requested and loaded page sizes agree.
     */
    override fun getWishListProducts(pageSize: Int) = Pager(
        config = PagingConfig(
            pageSize = pageSize
        ),
        pagingSourceFactory = {
            WishListPagingSource(productService, pageSize)
        }
    ).flow

    override suspend fun getProductReviews(sku: String) = flow {
        val response = productService.getProductReviews(sku).execute().bodyOrThrow()
        emit(response)
    }

    override suspend fun getPageTitle(resource: String) = flow {
        val response = productService.getPageTitle(resource).execute().bodyOrThrow()
        emit(response)
    }

    override suspend fun getProductName(productId: Int) = flow {
        val response = productService.addToWishList(productId).execute().bodyOrThrow()
        emit(response)
    }

    /**
     * The page size is fixed at 10. Unlike the wish list, this source also receives the session
     * manager.
     */
    override fun getItems(): Flow<PagingData<Item>> {
        val pageSize = 10
        return Pager(
            config = PagingConfig(
                pageSize = pageSize
            ),
            pagingSourceFactory = {
                ProductPagingSource(productService, sessionManager, pageSize)
            }
        ).flow
    }

    override suspend fun submitProductReview(
        review: String,
        title: String,
        sku: String,
        rating: Float
    ) = flow {
        // ReviewRequest takes its arguments by position in the order sku, review, rating and
        // title. A rating of 4.5f is sent as the string "4.5".
        val request = ReviewRequest(
            sku,
            review,
            rating.toString(),
            title
        )
        val response = productService.submitReview(request).execute().bodyOrThrow()
        // Only the response message is emitted, not the whole response.
        emit(response.message)
    }

    override suspend fun getProduct(productId: String) = flow {
        val product = productService.getProduct(productId).execute().bodyOrThrow()
        emit(product)
    }

    override suspend fun getSuggestions(query: String) = flow {
        val response = productService.getSuggestionSearch(query).execute().bodyOrThrow()
        emit(response.suggested)
    }

    override suspend fun getTrendingSearches() = flow {
        val response = productService.getTrendingList().execute().bodyOrThrow()
        emit(response)
    }

    override suspend fun isInWishList(wishListId: Int) = flow {
        val response = productService.removeFromWishList(wishListId).execute().bodyOrThrow()
        emit(response)
    }

    override suspend fun getFilterOptions(categoryId: Int) = flow {
        val response = productService.getFilterAttribute(categoryId).executeWithRetry().bodyOrThrow()
        emit(response)
    }

    /**
     * combine waits until every flow in the array has emitted at least once, then emits a new
     * ProductDetailContent whenever any of them emits again. If any flow completes without
     * emitting, nothing is produced. The unchecked casts read values by index, so the array order
     * decides which list fills which field.
     */
    private class ProductDetailsFlow(private val flows: Array<Flow<Any?>>) :
        Flow<ProductDetailContent> {
        override suspend fun collect(collector: FlowCollector<ProductDetailContent>) {
            combine(flows.asList()) {
                ProductDetailContent(
                    it[0] as Product,
                    it[1] as List<LinkedProduct>,
                    it[2] as List<LinkedProduct>,
                    it[3] as List<LinkedProduct>,
                    it[4] as List<Product>
                )
            }.collect(collector)
        }
    }

    /**
     * The array passed to ProductDetailsFlow must keep this order: product, related,
     * complete-look, recent, children. For example, swapping relatedFlow and completeLookFlow
     * would silently swap those two lists in ProductDetailContent. Nothing runs until the returned
     * flow is collected, which starts all five flows at once.
     */
    override suspend fun getProductDetailContent(productId: String): Flow<ProductDetailContent> {
        val productFlow = getProduct(productId)
        val relatedFlow =
            flow<List<LinkedProduct>?> { GetLinkedProductCoroutine(this@ProductRepositoryImpl, LinkedProductType.RELATED, productId).run(this) }
        val completeLookFlow =
            flow<List<LinkedProduct>?> { GetLinkedProductCoroutine(this@ProductRepositoryImpl, LinkedProductType.ACCESSORY, productId).run(this) }
        // recentFlow is declared with a non-null list type, unlike the other linked-product flows.
        val recentFlow = flow<List<LinkedProduct>> { GetRecentProductsCoroutine(this@ProductRepositoryImpl).run(this) }
        val childsFlow = flow<List<Product>?> { GetChildrenCoroutine(this@ProductRepositoryImpl, productId).run(this) }


        Log.d("mylogsku", "this is sku id $productFlow" +
                "\nrelated products : $relatedFlow" +
                "\ncomplete looks : $completeLookFlow" +
                "\nRecent Products : $recentFlow" +
                "\nChilders : $childsFlow")
        return ProductDetailsFlow(
            arrayOf(
                productFlow,
                relatedFlow,
                completeLookFlow,
                recentFlow,
                childsFlow
            )
        )
    }


    /**
     * Browsing history is paged through RecommendedPagingSource with a fixed page size of 10.
     */
    override fun getBrowsingHistory(): Flow<PagingData<Item>> {
        val pageSize = 10
        return Pager(
            config = PagingConfig(
                pageSize = pageSize
            ),
            pagingSourceFactory = {
                RecommendedPagingSource(productService, pageSize)
            }
        ).flow
    }
}
