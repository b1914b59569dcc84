/*
 * Wraps each call of a content API client in a cold Kotlin Flow that sends one request and emits
 * one decoded body. Every method takes the same path: build the request on configurationService,
 * run it with execute, convert the response through the body helper to the declared model type,
 * and emit that single value. No state is kept between calls and no method depends on another, so
 * they can be called in any order. Nothing here catches exceptions, so a failing request or
 * conversion ends the flow with that exception at the collector.
 */
package app.data.repository

import app.api2.ContentApi
import app.util.bodyOrThrow as body
import com.melrorix.magento.model.Country
import com.melrorix.magento.model.Store
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel
import com.melrorix.magento.model.reponse.AddRemoveWishListResponse
import com.melrorix.magento.model.reponse.AppUpdateResonse
import com.melrorix.magento.model.reponse.AppUpdateResult
import com.melrorix.magento.model.reponse.CMSResponse
import com.melrorix.magento.model.reponse.DiscoverModel
import com.melrorix.magento.model.reponse.GetURLResponse
import com.melrorix.magento.model.reponse.BelviRixDiscoverModel
import com.melrorix.magento.model.reponse.BelviRixShopModel
import com.melrorix.magento.model.reponse.HomeBannerModel
import com.melrorix.magento.model.reponse.HomePagePopUpResponse
import com.melrorix.magento.model.reponse.LookBookResponseModel
import com.melrorix.magento.model.reponse.PartnerOfferFilterResponse
import com.melrorix.magento.model.reponse.PicksForYourModel
import com.melrorix.magento.model.reponse.RecentlyViewedModel
import com.melrorix.magento.model.reponse.RecommendedModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import com.melrorix.magento.model.reponse.SendCategoryData
import com.melrorix.magento.model.reponse.SendCategoryLandingRequest
import com.melrorix.magento.model.reponse.SendStoriesNewsModel
import com.melrorix.magento.model.reponse.ShopByCategoryModel
import com.melrorix.magento.model.reponse.StoresResponse
import com.melrorix.magento.model.reponse.StoriesNewsModel
import com.melrorix.magento.model.reponse.TaagaDiscoverModel
import com.melrorix.magento.model.reponse.TaagaShopModel
import com.melrorix.magento.model.reponse.WhatsNewModel
import com.melrorix.magento.model.reponse.WishListModel
import com.melrorix.magento.model.reponse.WishListResponseModel
import com.melrorix.magento.model.request.AddRemoveWishListRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The constructor parameter and the implemented interface share the simple name ContentApi but sit
 * in different packages, so the interface is written fully qualified; configurationService is the
 * only field and every method reads it.
 */
class ConfigurationRepositoryImpl(private val configurationService: ContentApi) :
    app.remote.api.ContentApi {

    /**
     * Calling this suspend function only builds the flow; the request is sent when a collector
     * starts and is sent again on each new collection, as with every other method here.
     */
    override suspend fun getAppUpdate(): Flow<AppUpdateResult> = flow {
        val result = configurationService.getAppUpdate().execute()
        // Only the first entry of the response's result collection is emitted; if that collection
        // is empty, first() throws NoSuchElementException and the flow fails instead of emitting.
        emit(result.body<AppUpdateResonse>().result.first())

    }

    override suspend fun getStoriesNews(sendStoriesNewsModel: SendStoriesNewsModel): Flow<StoriesNewsModel> =
        flow {
            val result = configurationService.getStories(sendStoriesNewsModel).execute()
            emit(result.body<StoriesNewsModel>())
        }

    override suspend fun getPartnerOffers(sendBrandNameModel: SendBrandNameModel): Flow<PartnerOfferFilterResponse> =
        flow {
            val result = configurationService.getPartnerOfferFilters(sendBrandNameModel).execute()
            emit(result.body<PartnerOfferFilterResponse>())
        }

    /**
     * Takes a guest id and calls getGuestRecentlyViewed, while getRecentlyViewedItems below takes
     * no argument and calls getRecentlyViewedProducts; both decode into RecentlyViewedModel.
     */
    override suspend fun getRecentlyViewed(guestId: String): Flow<RecentlyViewedModel> = flow {
        val result = configurationService.getGuestRecentlyViewed(guestId).execute()
        emit(result.body<RecentlyViewedModel>())
    }

    override suspend fun getUrl(campainId: String): Flow<GetURLResponse> = flow {
        val result = configurationService.getLinkUrl(campainId).execute()
        emit(result.body<GetURLResponse>())
    }

    override suspend fun getRecommended(sendBrandNameModel: SendCategoryData): Flow<RecommendedModel> = flow {
        val result = configurationService.getRecommended(sendBrandNameModel).execute()
        emit(result.body<RecommendedModel>())
    }

    override suspend fun getHomeBanners(sendBrandNameModel: SendBrandNameModel): Flow<HomeBannerModel> =
        flow {
            val result = configurationService.getHomepage(sendBrandNameModel).execute()
            emit(result.body<HomeBannerModel>())
        }

    override suspend fun getCategoryLanding(requestModel: SendCategoryLandingRequest): Flow<AarongCategoryLandingModel> =
        flow {

            val result = configurationService.getCategoryLanding(requestModel).execute()
            emit(result.body<AarongCategoryLandingModel>())
        }

    override suspend fun getWhatsNew(): Flow<WhatsNewModel> = flow{
        val result = configurationService.getWhatsNew().execute()
        emit(result.body<WhatsNewModel>())
    }

    /**
     * The request made is toggleWishListProduct with the given product id, and its reply is
     * emitted as WishListResponseModel; getWishListModel at the end of the class is the call that
     * reads the list through getWishList.
     */
    override suspend fun getWishList(productId: String): Flow<WishListResponseModel> = flow {
        val result = configurationService.toggleWishListProduct(productId).execute()
        emit(result.body<WishListResponseModel>())
    }

    /**
     * Sends the whole AddRemoveWishListRequest to toggleWishListItem and emits its
     * AddRemoveWishListResponse unchanged.
     */
    override suspend fun addRemoveWishList(addRemoveWishList: AddRemoveWishListRequest): Flow<AddRemoveWishListResponse> = flow {
        val result = configurationService.toggleWishListItem(addRemoveWishList).execute()
        emit(result.body<AddRemoveWishListResponse>())
    }

    /**
     * type and pageSlug are passed to getCmsPage in that order, with no checks on either string.
     */
    override suspend fun getCmsPage(type: String, pageSlug: String): Flow<CMSResponse> = flow {
        val result = configurationService.getCmsPage(type, pageSlug).execute()
        emit(result.body<CMSResponse>())
    }

    override suspend fun getShopByCategory(sendBrandNameModel: SendCategoryData): Flow<ShopByCategoryModel> =
        flow {
            val result = configurationService.getShopByCategory(sendBrandNameModel).execute()
            emit(result.body<ShopByCategoryModel>())
        }

    /**
     * Calls getLookbookRegistered, whereas getLookBookDetails calls getLookbook with the same
     * argument type; both replies are decoded as LookBookResponseModel.
     */
    override suspend fun getLookBook(sendBrandNameModel: SendBrandNameModel): Flow<LookBookResponseModel> =
        flow {
            val result = configurationService.getLookbookRegistered(sendBrandNameModel).execute()
            emit(result.body<LookBookResponseModel>())
        }

    override suspend fun getPicksForYou(): Flow<PicksForYourModel> =
        flow {
            val result = configurationService.getPicksForYou().execute()
            emit(result.body<PicksForYourModel>())
        }

    override suspend fun getRecentlyViewedItems(): Flow<RecentlyViewedModel> =
        flow {
            val result = configurationService.getRecentlyViewedProducts().execute()
            emit(result.body<RecentlyViewedModel>())
        }

    /**
     * The reply is decoded straight into a MutableList of Country and emitted, so a collector
     * receives the list itself rather than a wrapper object.
     */
    override suspend fun getCountryList(): Flow<MutableList<Country>> = flow{
        val response = configurationService.getCountryLinks().execute()
        emit(response.body<MutableList<Country>>())
    }

    override suspend fun getBelviRixDiscover(sendBrandNameModel: SendBrandNameModel): Flow<BelviRixDiscoverModel> = flow {

        val response = configurationService.getBelviRixDiscover(sendBrandNameModel).execute()
        emit(response.body<BelviRixDiscoverModel>())
    }

    override suspend fun getHomePopUp(): Flow<HomePagePopUpResponse> = flow {
        val response = configurationService.getHomePagePopup().execute()
        emit(response.body<HomePagePopUpResponse>())
    }

    override suspend fun getLookBookDetails(sendBrandNameModel: SendBrandNameModel): Flow<LookBookResponseModel> =
        flow {
            val response = configurationService.getLookbook(sendBrandNameModel).execute()
            emit(response.body<LookBookResponseModel>())
        }

    override suspend fun getDiscover(sendBrandNameModel: SendBrandNameModel): Flow<DiscoverModel> =
        flow {
            val response = configurationService.getDiscover(sendBrandNameModel).execute()
            emit(response.body<DiscoverModel>())
        }

    override suspend fun getBelviRixShop(sendBrandNameModel: SendBrandNameModel): Flow<BelviRixShopModel> =
        flow {
            val response = configurationService.getBelviRixShop(sendBrandNameModel).execute()
            emit(response.body<BelviRixShopModel>())
        }

    /**
     * Unlike the other methods, this one unwraps the decoded StoresResponse and emits only its
     * result field; the declared type allows that field and its entries to be null, and both cases
     * are emitted as they are.
     */
    override suspend fun getStores(storesName: String): Flow<List<Store?>?> =
        flow {
            val response = configurationService.getStores(storesName).execute().body<StoresResponse>().result
            emit(response)
        }

    /**
     * Follows the same single-request pattern as the BelviRix and generic discover and shop calls:
     * one SendBrandNameModel in, one decoded model emitted.
     */
    override suspend fun getTaagaDiscover(sendBrandNameModel: SendBrandNameModel): Flow<TaagaDiscoverModel> =
        flow {
            val response = configurationService.getTaagaDiscover(sendBrandNameModel).execute()
            emit(response.body<TaagaDiscoverModel>())
        }

    override suspend fun getTaagaShop(sendBrandNameModel: SendBrandNameModel): Flow<TaagaShopModel> =
        flow {
            val response = configurationService.getTaagaShop(sendBrandNameModel).execute()
            emit(response.body<TaagaShopModel>())
        }

    /**
     * Reads the wish list through getWishList and emits it as WishListModel; it takes no argument,
     * so the request carries nothing from the caller.
     */
    override suspend fun getWishListModel(): Flow<WishListModel> = flow {
        val response = configurationService.getWishList().execute()
        emit(response.body<WishListModel>())
    }
}
