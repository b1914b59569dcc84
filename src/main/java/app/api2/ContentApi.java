package app.api2;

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

import d0.j0.a;
import d0.j0.e;
import d0.j0.l;
import d0.j0.p;
import d0.j0.q;

import java.util.List;

public interface ContentApi {
    @e("storelocator/{skuId}")
    d0.d<StoresResponse> getStores(@p("skuId") String skuId);

    /**
     * Shares the "wishlist/item-Add-Remove" path with toggleWishListItem. This one passes
     * product_id as a named parameter, the other sends a request body, and they parse different
     * response types.
     */
    @l("wishlist/item-Add-Remove")
    d0.d<WishListResponseModel> toggleWishListProduct(@q("product_id") String productId);

    /**
     * Page and size are fixed in the path, so this always asks for page 1 with a response size of
     * 10.
     */
    @l("wishlist/items/page/1/response_size/10")
    d0.d<WishListModel> getWishList();

    /**
     * Guest recently viewed products are keyed by device_id. The signed-in form takes no argument.
     */
    @e("guest-recently-view-products/{device_id}")
    d0.d<RecentlyViewedModel> getGuestRecentlyViewed(@p("device_id") String deviceId);

    @e("app/update")
    d0.d<AppUpdateResonse> getAppUpdate();

    @l("wishlist/item-Add-Remove")
    d0.d<AddRemoveWishListResponse> toggleWishListItem(@a AddRemoveWishListRequest addRemoveWishListRequest);

    @e("whats-new")
    d0.d<WhatsNewModel> getWhatsNew();

    @e("picks-for-you")
    d0.d<PicksForYourModel> getPicksForYou();

    @l("partner-offer-filters")
    d0.d<PartnerOfferFilterResponse> getPartnerOfferFilters(@a SendBrandNameModel sendBrandNameModel);

    /**
     * The "stories" path is also used by OfferApi.getNewsOffers, with other request and response
     * types.
     */
    @l("stories")
    d0.d<StoriesNewsModel> getStories(@a SendStoriesNewsModel sendStoriesNewsModel);

    @l("recommended")
    d0.d<RecommendedModel> getRecommended(@a SendCategoryData sendCategoryData);

    @l("taaga-discover")
    d0.d<TaagaDiscoverModel> getTaagaDiscover(@a SendBrandNameModel sendBrandNameModel);

    @l("taaga-shop")
    d0.d<TaagaShopModel> getTaagaShop(@a SendBrandNameModel sendBrandNameModel);

    @l("discover")
    d0.d<DiscoverModel> getDiscover(@a SendBrandNameModel sendBrandNameModel);

    /**
     * pageType and pageId fill two path segments in that order.
     */
    @e("cms/{pageType}/{pageId}")
    d0.d<CMSResponse> getCmsPage(@p("pageType") String pageType, @p("pageId") String pageId);

    @l("shop-by-category")
    d0.d<ShopByCategoryModel> getShopByCategory(@a SendCategoryData sendCategoryData);

    @l("aarong-category-landing")
    d0.d<AarongCategoryLandingModel> getCategoryLanding(@a SendCategoryLandingRequest sendCategoryLandingRequest);

    @l("lookbook-registered")
    d0.d<LookBookResponseModel> getLookbookRegistered(@a SendBrandNameModel sendBrandNameModel);

    @e("recently-view-products")
    d0.d<RecentlyViewedModel> getRecentlyViewedProducts();

    /**
     * The path ends in "?", and url is passed as a named parameter.
     */
    @e("linking?")
    d0.d<GetURLResponse> getLinkUrl(@q("url") String url);

    @e("country/links/")
    d0.d<List<Country>> getCountryLinks();

    @l("belvirix-discover")
    d0.d<BelviRixDiscoverModel> getBelviRixDiscover(@a SendBrandNameModel sendBrandNameModel);

    @e("home-page-popup")
    d0.d<HomePagePopUpResponse> getHomePagePopup();

    @l("lookbook")
    d0.d<LookBookResponseModel> getLookbook(@a SendBrandNameModel sendBrandNameModel);

    @l("belvirix-shop")
    d0.d<BelviRixShopModel> getBelviRixShop(@a SendBrandNameModel sendBrandNameModel);

    /**
     * Many content calls take SendBrandNameModel as the body, so the path alone selects the page.
     */
    @l("homepage")
    d0.d<HomeBannerModel> getHomepage(@a SendBrandNameModel sendBrandNameModel);
}
