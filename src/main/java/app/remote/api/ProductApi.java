/*
 * Mixes plain Flow-returning methods with suspend calls: the key lookup and the three paged lists
 * return their Flow at once, while the rest take a trailing Continuation and resolve to a Flow
 * later. Paged results use PagingData, so pages load as a collector asks for them.
 */
package app.remote.api;

import androidx.paging.PagingData;

import com.melrorix.aarong.data.model.ProductDetailContent;
import com.melrorix.magento.model.Product;
import com.melrorix.magento.model.SizeGuide;
import com.melrorix.magento.model.WishListProduct;
import com.melrorix.magento.model.reponse.FilterResponse;
import com.melrorix.magento.model.reponse.Item;
import com.melrorix.magento.model.reponse.PageTitleResponse;
import com.melrorix.magento.model.reponse.ProductReviews;
import com.melrorix.magento.model.reponse.Suggested;
import com.melrorix.magento.model.reponse.TrendingSearchResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ProductApi {

    Flow<String> getProductKey(String sku);

    Object getFilters(String id, Continuation<? super Flow<FilterResponse>> continuation);

    Object getSizeGuide(String id, Continuation<? super Flow<SizeGuide>> continuation);

    /**
     * Paging here is keyed by an int productId, unlike most lookups in this interface, which take
     * a sku String.
     */
    Flow<PagingData<WishListProduct>> getWishListProducts(int productId);

    Object getProductReviews(String sku, Continuation<? super Flow<ProductReviews>> continuation);

    Object getPageTitle(String sku, Continuation<? super Flow<PageTitleResponse>> continuation);

    Object getProductName(int productId, Continuation<? super Flow<String>> continuation);

    Flow<PagingData<Item>> getItems();

    /**
     * The review is sent as a title, a detail text and a float rating, and no range for the rating
     * is enforced by this signature.
     */
    Object submitProductReview(String sku, String title, String detail, float rating, Continuation<? super Flow<String>> continuation);

    Object getProduct(String sku, Continuation<? super Flow<Product>> continuation);

    Object getSuggestions(String query, Continuation<? super Flow<? extends List<Suggested>>> continuation);

    Object getTrendingSearches(Continuation<? super Flow<TrendingSearchResponse>> continuation);

    Object isInWishList(int productId, Continuation<? super Flow<Boolean>> continuation);

    Object getFilterOptions(int categoryId, Continuation<? super Flow<FilterResponse>> continuation);

    Object getProductDetailContent(String sku, Continuation<? super Flow<ProductDetailContent>> continuation);
    /**
     * Browsing history shares its PagingData of Item element type with getItems.
     */
    Flow<PagingData<Item>> getBrowsingHistory();
}
