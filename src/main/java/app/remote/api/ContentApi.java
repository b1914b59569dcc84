/*
 * Gathers content fetches and wish-list calls behind one interface; every method is a suspend call
 * returning Object and delivering its result through a Flow handed to the trailing Continuation.
 * Many home and discovery sections take the same SendBrandNameModel argument, so that one request
 * object selects what a section returns, while category-driven sections take SendCategoryData
 * instead.
 */
package app.remote.api;

import com.melrorix.magento.model.Country;
import com.melrorix.magento.model.Store;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;
import com.melrorix.magento.model.reponse.AddRemoveWishListResponse;
import com.melrorix.magento.model.reponse.AppUpdateResult;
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
import com.melrorix.magento.model.reponse.StoriesNewsModel;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;
import com.melrorix.magento.model.reponse.TaagaShopModel;
import com.melrorix.magento.model.reponse.WhatsNewModel;
import com.melrorix.magento.model.reponse.WishListModel;
import com.melrorix.magento.model.reponse.WishListResponseModel;
import com.melrorix.magento.model.request.AddRemoveWishListRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ContentApi {
    Object getAppUpdate(Continuation<? super Flow<AppUpdateResult>> continuation);

    /**
     * Takes its own SendStoriesNewsModel rather than the SendBrandNameModel shared by most section
     * calls.
     */
    Object getStoriesNews(SendStoriesNewsModel sendStoriesNewsModel, Continuation<? super Flow<StoriesNewsModel>> continuation);

    Object getPartnerOffers(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<PartnerOfferFilterResponse>> continuation);

    /**
     * Two recently-viewed calls exist: this one is keyed by a productId String, while
     * getRecentlyViewedItems takes no argument, and both resolve to the same RecentlyViewedModel
     * type.
     */
    Object getRecentlyViewed(String productId, Continuation<? super Flow<RecentlyViewedModel>> continuation);

    Object getUrl(String id, Continuation<? super Flow<GetURLResponse>> continuation);

    Object getRecommended(SendCategoryData sendCategoryData, Continuation<? super Flow<RecommendedModel>> continuation);

    Object getHomeBanners(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<HomeBannerModel>> continuation);

    Object getWhatsNew(Continuation<? super Flow<WhatsNewModel>> continuation);

    /**
     * The result is always typed AarongCategoryLandingModel, whatever the
     * SendCategoryLandingRequest holds.
     */
    Object getCategoryLanding(SendCategoryLandingRequest sendCategoryLandingRequest, Continuation<? super Flow<AarongCategoryLandingModel>> continuation);

    /**
     * Wish-list reads come in two forms: this one takes a customerId String and yields
     * WishListResponseModel, while getWishListModel takes nothing and yields WishListModel.
     */
    Object getWishList(String customerId, Continuation<? super Flow<WishListResponseModel>> continuation);

    /**
     * One request type covers both adding and removing, so the AddRemoveWishListRequest itself
     * must say which action is wanted.
     */
    Object addRemoveWishList(AddRemoveWishListRequest addRemoveWishListRequest, Continuation<? super Flow<AddRemoveWishListResponse>> continuation);

    /**
     * Needs both a page id and a store code, and neither has a default here.
     */
    Object getCmsPage(String pageId, String storeCode, Continuation<? super Flow<CMSResponse>> continuation);

    Object getShopByCategory(SendCategoryData sendCategoryData, Continuation<? super Flow<ShopByCategoryModel>> continuation);

    Object getLookBook(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<LookBookResponseModel>> continuation);

    Object getPicksForYou(Continuation<? super Flow<PicksForYourModel>> continuation);

    Object getRecentlyViewedItems(Continuation<? super Flow<RecentlyViewedModel>> continuation);

    /**
     * Returns the same Country list type as AddressApi.getCountries, through a wildcard-bounded
     * Flow.
     */
    Object getCountryList(Continuation<? super Flow<? extends List<Country>>> continuation);

    /**
     * getBelviRixDiscover, getBelviRixShop, getTaagaDiscover and getTaagaShop all take
     * SendBrandNameModel yet each returns its own model type.
     */
    Object getBelviRixDiscover(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<BelviRixDiscoverModel>> continuation);

    Object getHomePopUp(Continuation<? super Flow<HomePagePopUpResponse>> continuation);

    /**
     * Shares both its argument and result type with getLookBook, so the two are told apart only by
     * which method is called.
     */
    Object getLookBookDetails(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<LookBookResponseModel>> continuation);

    Object getDiscover(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<DiscoverModel>> continuation);

    Object getBelviRixShop(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<BelviRixShopModel>> continuation);

    /**
     * Stores are filtered by a country code String, and each list element is a Store.
     */
    Object getStores(String countryCode, Continuation<? super Flow<? extends List<Store>>> continuation);

    Object getTaagaDiscover(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<TaagaDiscoverModel>> continuation);

    Object getTaagaShop(SendBrandNameModel sendBrandNameModel, Continuation<? super Flow<TaagaShopModel>> continuation);

    Object getWishListModel(Continuation<? super Flow<WishListModel>> continuation);
}
