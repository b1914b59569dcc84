/*
 * Retrofit calls for storefront content: home and brand landing feeds, discovery and shop feeds,
 * lookbooks, stories, recommendations, CMS pages, store locations, recently viewed items, the wish
 * list, and app-level data such as update info and country links. Many feed endpoints take the
 * same SendBrandNameModel body, so one request object drives several of them. Every method returns
 * a Call for the caller to run.
 */
package app.api2;

import retrofit2.Call;
import com.melrorix.magento.model.Country;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;
import com.melrorix.magento.model.reponse.AddRemoveWishListResponse;
import com.melrorix.magento.model.reponse.AppUpdateResonse;
import com.melrorix.magento.model.reponse.CMSResponse;
import com.melrorix.magento.model.reponse.DiscoverModel;
import com.melrorix.magento.model.reponse.GetURLResponse;
import com.melrorix.magento.model.reponse.BelviRixDiscoverModel;
import com.melrorix.magento.model.reponse.BelviRixShopModel;
import com.melrorix.magento.model.reponse.HomeBannerModel;
import com.melrorix.magento.model.reponse.HomePagePopUpResponse;
import com.melrorix.magento.model.reponse.LookBookResponseModel;
import com.melrorix.magento.model.reponse.PartnerOfferFilterResponse;
import com.melrorix.magento.model.reponse.PicksForYourModel;
import com.melrorix.magento.model.reponse.RecentlyViewedModel;
import com.melrorix.magento.model.reponse.RecommendedModel;
import com.melrorix.magento.model.reponse.SendBrandNameModel;
import com.melrorix.magento.model.reponse.SendCategoryData;
import com.melrorix.magento.model.reponse.SendCategoryLandingRequest;
import com.melrorix.magento.model.reponse.SendStoriesNewsModel;
import com.melrorix.magento.model.reponse.ShopByCategoryModel;
import com.melrorix.magento.model.reponse.StoresResponse;
import com.melrorix.magento.model.reponse.StoriesNewsModel;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;
import com.melrorix.magento.model.reponse.TaagaShopModel;
import com.melrorix.magento.model.reponse.WhatsNewModel;
import com.melrorix.magento.model.reponse.WishListModel;
import com.melrorix.magento.model.reponse.WishListResponseModel;
import com.melrorix.magento.model.request.AddRemoveWishListRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface ContentApi {
    @GET("storelocator/{skuId}")
    Call<StoresResponse> getStores(@Path("skuId") String skuId);

    /**
     * Sends product_id as a query parameter on an empty POST. toggleWishListItem posts to the same
     * path with a JSON body and reads a different response type.
     */
    @POST("wishlist/item-Add-Remove")
    Call<WishListResponseModel> toggleWishListProduct(@Query("product_id") String productId);

    /**
     * Page and size are fixed in the path, so this method can only fetch the first ten wish-list
     * items.
     */
    @POST("wishlist/items/page/1/response_size/10")
    Call<WishListModel> getWishList();

    /**
     * Guests are keyed by a device id in the path, while getRecentlyViewedProducts takes no id.
     */
    @GET("guest-recently-view-products/{device_id}")
    Call<RecentlyViewedModel> getGuestRecentlyViewed(@Path("device_id") String deviceId);

    @GET("app/update")
    Call<AppUpdateResonse> getAppUpdate();

    @POST("wishlist/item-Add-Remove")
    Call<AddRemoveWishListResponse> toggleWishListItem(@Body AddRemoveWishListRequest addRemoveWishListRequest);

    @GET("whats-new")
    Call<WhatsNewModel> getWhatsNew();

    @GET("picks-for-you")
    Call<PicksForYourModel> getPicksForYou();

    @POST("partner-offer-filters")
    Call<PartnerOfferFilterResponse> getPartnerOfferFilters(@Body SendBrandNameModel sendBrandNameModel);

    /**
     * Uses the same stories path as OfferApi.getNewsOffers but a different body and response type,
     * so the two read one endpoint through different models.
     */
    @POST("stories")
    Call<StoriesNewsModel> getStories(@Body SendStoriesNewsModel sendStoriesNewsModel);

    @POST("recommended")
    Call<RecommendedModel> getRecommended(@Body SendCategoryData sendCategoryData);

    @POST("taaga-discover")
    Call<TaagaDiscoverModel> getTaagaDiscover(@Body SendBrandNameModel sendBrandNameModel);

    @POST("taaga-shop")
    Call<TaagaShopModel> getTaagaShop(@Body SendBrandNameModel sendBrandNameModel);

    @POST("discover")
    Call<DiscoverModel> getDiscover(@Body SendBrandNameModel sendBrandNameModel);

    /**
     * Both segments are filled from the arguments, so ("page", "about") requests cms/page/about.
     */
    @GET("cms/{pageType}/{pageId}")
    Call<CMSResponse> getCmsPage(@Path("pageType") String pageType, @Path("pageId") String pageId);

    @POST("shop-by-category")
    Call<ShopByCategoryModel> getShopByCategory(@Body SendCategoryData sendCategoryData);

    /**
     * Takes its own SendCategoryLandingRequest, while recommended and shop-by-category share
     * SendCategoryData.
     */
    @POST("aarong-category-landing")
    Call<AarongCategoryLandingModel> getCategoryLanding(@Body SendCategoryLandingRequest sendCategoryLandingRequest);

    /**
     * The registered and plain lookbook endpoints take the same body and both return
     * LookBookResponseModel.
     */
    @POST("lookbook-registered")
    Call<LookBookResponseModel> getLookbookRegistered(@Body SendBrandNameModel sendBrandNameModel);

    @GET("recently-view-products")
    Call<RecentlyViewedModel> getRecentlyViewedProducts();

    /**
     * The url argument is URL-encoded into a url query parameter appended after the path.
     */
    @GET("linking?")
    Call<GetURLResponse> getLinkUrl(@Query("url") String url);

    /**
     * The response is a bare JSON array, read as a List of Country.
     */
    @GET("country/links/")
    Call<List<Country>> getCountryLinks();

    @POST("belvirix-discover")
    Call<BelviRixDiscoverModel> getBelviRixDiscover(@Body SendBrandNameModel sendBrandNameModel);

    @GET("home-page-popup")
    Call<HomePagePopUpResponse> getHomePagePopup();

    @POST("lookbook")
    Call<LookBookResponseModel> getLookbook(@Body SendBrandNameModel sendBrandNameModel);

    @POST("belvirix-shop")
    Call<BelviRixShopModel> getBelviRixShop(@Body SendBrandNameModel sendBrandNameModel);

    @POST("homepage")
    Call<HomeBannerModel> getHomepage(@Body SendBrandNameModel sendBrandNameModel);
}
