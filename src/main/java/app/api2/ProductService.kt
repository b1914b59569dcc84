/*
 * Declares the shop's REST endpoints, which Retrofit turns into HTTP requests against the base URL
 * of the client that creates this interface. @Path values are substituted into the relative path,
 * and @Query values are appended to it. Methods that return Call are lazy: nothing is sent until
 * the caller executes or enqueues the Call. The suspend functions send the request when called and
 * return the decoded body directly; Retrofit makes them throw HttpException on a non-2xx response
 * instead. The listing calls come in pairs: products and search, each with a sorted twin, plus an
 * @Url pair that takes a ready-made query.
 */
package app.api2

import com.melrorix.magento.model.Product
import com.melrorix.magento.model.reponse.FilterResponse
import com.melrorix.magento.model.reponse.LinkedProductResponse
import com.melrorix.magento.model.reponse.PageTitleResponse
import com.melrorix.magento.model.reponse.ProductListResponse
import com.melrorix.magento.model.reponse.ProductReviews
import com.melrorix.magento.model.reponse.RecentProductResponse
import com.melrorix.magento.model.reponse.ReviewSubmitResponse
import com.melrorix.magento.model.reponse.SizeGuideResponse
import com.melrorix.magento.model.reponse.SuggestionSearchResponse
import com.melrorix.magento.model.reponse.TrendingSearchResponse
import com.melrorix.magento.model.reponse.UrlKeyResponse
import com.melrorix.magento.model.reponse.WishListProductResponse
import com.melrorix.magento.model.request.ReviewRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Catalogue, product page, review, search and wishlist calls. Listing calls take three filter
 * groups (field, value, condition type), then the page size and the 1-based page.
 */
interface ProductService {
    /**
     * The key is percent-encoded into a single path segment, so a slash inside it is sent as %2F
     * rather than starting a new segment.
     */
    @GET("url-key/{url_key}")
    fun getSku(@Path("url_key") urlKey: String): Call<UrlKeyResponse>

    @GET("products/{sku}")
    fun getProduct(@Path("sku") sku: String): Call<Product>

    /**
     * Takes the same sku path value as getProduct but is answered with a list. The body of a Call
     * read from a failed response is null.
     */
    @GET("configurable-products/{sku}/children")
    fun getChildren(@Path("sku") sku: String): Call<List<Product>>

    /**
     * A null sku leaves the query parameter out.
     */
    @GET("linked-products/{link_type}")
    fun getLinkedProducts(@Path("link_type") linkType: String, @Query("sku") sku: String?): Call<LinkedProductResponse>

    /**
     * Takes no id argument, unlike getRecentProducts, which puts the device id into the path.
     */
    @GET("recently-view-products")
    fun getCustomerRecentProducts(): Call<RecentProductResponse>

    @GET("guest-recently-view-products/{device_id}")
    fun getRecentProducts(@Path("device_id") guestId: String): Call<RecentProductResponse>

    @GET("sizeguide/{sku}")
    fun getSizeGuide(@Path("sku") sku: String): Call<SizeGuideResponse>

    @GET("reviews/{sku}")
    fun getProductReviews(@Path("sku") sku: String): Call<ProductReviews>

    /**
     * The client's converter serializes the request object into the POST body.
     */
    @POST("reviews")
    fun submitReview(@Body reviewRequest: ReviewRequest): Call<ReviewSubmitResponse>

    /**
     * categoryId is a String here but an Int in getFilterAttribute; both end up as the same text
     * in the path.
     */
    @GET("page-title/{category_id}")
    fun getPageTitle(@Path("category_id") categoryId: String): Call<PageTitleResponse>

    /**
     * Answers with the wish-list item id of the product.
     */
    @POST("wishlist/add/{product_id}")
    fun addToWishList(@Path("product_id") productId: Int): Call<String>

    /**
     * Expects the wish-list item id, not the product id that addToWishList takes, and the answer
     * is decoded as a Boolean.
     */
    @DELETE("wishlist/remove/{wishlist_item_id}")
    fun removeFromWishList(@Path("wishlist_item_id") wishListItemId: Int): Call<Boolean>

    /**
     * Retrofit sends the text as q and percent-encodes it, so callers need not escape spaces or
     * symbols.
     */
    @GET("search-suggestion")
    fun getSuggestionSearch(@Query("q") query: String): Call<SuggestionSearchResponse>

    @GET("trending-search")
    fun getTrendingList(): Call<TrendingSearchResponse>

    @GET("filter-attributes/{category_id}")
    fun getFilterAttribute(@Path("category_id") categoryId: Int): Call<FilterResponse>

    /**
     * Gives the same response type as getFilterAttribute, but it is keyed by search text instead
     * of a category.
     */
    @GET("search-filter-attributes")
    fun getSearchFilterAttribute(@Query("q") searchKey: String): Call<FilterResponse>

    /**
     * Every argument has a non-null Kotlin type, and Retrofit drops a query parameter only when
     * its value is null. So all three filter groups are always sent, and an empty string goes out
     * as an empty value. Example: page size 20 and page 2 add searchCriteria[pageSize]=20 and
     * searchCriteria[currentPage]=2.
     */
    @GET("products?")
    suspend fun getProductList(
        @Query("searchCriteria[filterGroups][0][filters][0][field]") field: String,
        @Query("searchCriteria[filterGroups][0][filters][0][value]") value: String,
        @Query("searchCriteria[filterGroups][0][filters][0][conditionType]") conditionType: String,
        @Query("searchCriteria[filterGroups][1][filters][0][field]") field2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][value]") value2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][conditionType]") conditionType2: String,
        @Query("searchCriteria[filterGroups][2][filters][0][field]") field3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][value]") value3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][conditionType]") conditionType3: String,
        @Query("searchCriteria[pageSize]") pageSize: Int,
        @Query("searchCriteria[currentPage]") currentPage: Int
    ): ProductListResponse

    /**
     * Differs from getProductList in the leading requestName and in group 0 having no
     * conditionType; the result type is the same.
     */
    @GET("search?")
    suspend fun searchProductList(
        @Query("searchCriteria[requestName]") requestName: String,
        @Query("searchCriteria[filterGroups][0][filters][0][field]") field: String,
        @Query("searchCriteria[filterGroups][0][filters][0][value]") value: String,
        @Query("searchCriteria[filterGroups][1][filters][0][field]") field2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][value]") value2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][conditionType]") conditionType2: String,
        @Query("searchCriteria[filterGroups][2][filters][0][field]") field3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][value]") value3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][conditionType]") conditionType3: String,
        @Query("searchCriteria[pageSize]") pageSize: Int,
        @Query("searchCriteria[currentPage]") currentPage: Int
    ): ProductListResponse

    /**
     * Works like getProductList with one sort order added. sortField and sortDirection are sent as
     * searchCriteria[sortOrders][0] and passed on as given.
     */
    @GET("products?")
    suspend fun sortProductList(
        @Query("searchCriteria[filterGroups][0][filters][0][field]") field: String,
        @Query("searchCriteria[filterGroups][0][filters][0][value]") value: String,
        @Query("searchCriteria[filterGroups][0][filters][0][conditionType]") conditionType: String,
        @Query("searchCriteria[filterGroups][1][filters][0][field]") field2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][value]") value2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][conditionType]") conditionType2: String,
        @Query("searchCriteria[filterGroups][2][filters][0][field]") field3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][value]") value3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][conditionType]") conditionType3: String,
        @Query("searchCriteria[pageSize]") pageSize: Int,
        @Query("searchCriteria[currentPage]") currentPage: Int,
        @Query("searchCriteria[sortOrders][0][field]") sortField: String,
        @Query("searchCriteria[sortOrders][0][direction]") sortDirection: String
    ): ProductListResponse

    /**
     * Works like searchProductList with the same single sort order as sortProductList.
     */
    @GET("search?")
    suspend fun sortSearchProductList(
        @Query("searchCriteria[requestName]") requestName: String,
        @Query("searchCriteria[filterGroups][0][filters][0][field]") field: String,
        @Query("searchCriteria[filterGroups][0][filters][0][value]") value: String,
        @Query("searchCriteria[filterGroups][1][filters][0][field]") field2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][value]") value2: String,
        @Query("searchCriteria[filterGroups][1][filters][0][conditionType]") conditionType2: String,
        @Query("searchCriteria[filterGroups][2][filters][0][field]") field3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][value]") value3: String,
        @Query("searchCriteria[filterGroups][2][filters][0][conditionType]") conditionType3: String,
        @Query("searchCriteria[pageSize]") pageSize: Int,
        @Query("searchCriteria[currentPage]") currentPage: Int,
        @Query("searchCriteria[sortOrders][0][field]") sortField: String,
        @Query("searchCriteria[sortOrders][0][direction]") sortDirection: String
    ): ProductListResponse

    /**
     * url is "custom/products?..." or "custom/search?..." with the selected filters as its query.
     */
    @GET
    fun getFilteredProducts(
        @Url url: String,
        @Query("searchCriteria[pageSize]") pageSize: Int,
        @Query("searchCriteria[currentPage]") currentPage: Int
    ): Call<ProductListResponse>

    @GET
    fun getSortedFilteredProducts(
        @Url url: String,
        @Query("searchCriteria[pageSize]") pageSize: Int,
        @Query("searchCriteria[currentPage]") currentPage: Int,
        @Query("sort_order") sort_order: String
    ): Call<ProductListResponse>

    /**
     * Paging goes in the path, not the query: page 3 with size 10 requests
     * recommended-products/3/10.
     */
    @GET("recommended-products/{page}/{response_size}")
    suspend fun getRecommendedProducts(
        @Path("page") page: Int,
        @Path("response_size") responseSize: Int
    ): ProductListResponse

    @POST("wishlist/items/page/{page}/response_size/{response_size}")
    suspend fun getWishListProducts(
        @Path("page") page: Int,
        @Path("response_size") responseSize: Int
    ): WishListProductResponse
}
