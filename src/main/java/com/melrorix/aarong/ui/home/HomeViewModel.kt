/*
 * Home screen view model that turns content API calls into LiveData streams of LoadState for the
 * UI. A few requests are built inline as flows from the content API, run on the IO dispatcher,
 * converted with toLoadingState and emitted, with failures passed to ArgsHelper.handleError
 * together with the shared loadingState. Most other sections are fetched by separate loader and
 * job classes, each given this view model and the LiveData scope to emit into. Each getter returns
 * a fresh liveData block that runs only once observed, so calling one twice starts two independent
 * requests.
 */
package com.melrorix.aarong.ui.home

import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.PicksForYourModel
import com.melrorix.magento.model.reponse.DiscoverModel
import com.melrorix.magento.model.Country
import app.home.HomeBelviRixDiscoverFetch
import app.home.HomeBelviRixShopFetch
import app.home.TaagaDiscoverJob
import app.home.TaagaShopLoader
import app.home.PicksForYouJob
import app.home.HomeDiscoverFetch
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.base.BaseViewModel
import app.remote.api.AccountApi
import app.remote.api.ContentApi
import app.session.SessionManager
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.LoadingState
import app.util.ArgsHelper
import app.home.CategoryLandingLoader
import app.home.CountryLoader
import app.home.HomeFetch
import app.home.HomeFilterDataFetch
import app.home.LoginRecentlyViewedLoader
import app.home.LookBookLoader
import app.home.LookBookRegisterJob
import app.home.RecommendedJob
import app.home.ShopByCategoryJob
import app.home.WhatNewLoader
import app.home.WishListLoader
import com.melrorix.magento.model.reponse.LookBookResponseModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import com.melrorix.magento.model.reponse.SendCategoryLandingRequest
import com.melrorix.magento.model.reponse.RecentlyViewedModel
import com.melrorix.magento.model.reponse.SendStoriesNewsModel
import com.melrorix.magento.model.reponse.StoriesNewsModel
import com.melrorix.magento.model.reponse.WishListResponseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * JvmField exposes sessionManager and configurationRepository as plain fields on this view model,
 * which every loader and job below receives; accountInformationRepository is only a constructor
 * parameter and is not stored.
 */
class HomeViewModel(
    @JvmField
    val sessionManager: SessionManager,
    @JvmField
    val configurationRepository: ContentApi,
    accountInformationRepository: AccountApi
) : BaseViewModel() {

    /**
     * Starts as LoadingMarker and is the one state holder that the inline requests pass to
     * ArgsHelper.handleError and that getStories sets to IdleState; loadState and getLoadingState
     * hand out this same instance.
     */
    @JvmField
    val loadingState = MutableLiveData<LoadingState>(LoadingState.LoadingMarker.instance)

    /** The name the layouts read loadingState under. */
    @JvmField
    val loadState = loadingState

    init {
        MutableLiveData<LoadingState>(LoadingState.LoadingMarker.instance)
        sessionManager.homePageUrl
        liveData {
            configurationRepository.getHomePopUp()
                .flowOn(Dispatchers.IO)
                .toLoadingState()
                .flowOn(Dispatchers.IO)
                .collect { emit(it) }
        }
    }

    fun addToWishList(productid: String): LiveData<LoadState<WishListResponseModel>> =
        liveData(Dispatchers.IO) {
            // catch sits before toLoadingState, so it sees only failures from the request and
            // flowOn stage, not from toLoadingState; after handleError receives the error and
            // loadingState, the catch emits nothing of its own and the flow completes.
            configurationRepository.getWishList(productid)
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    ArgsHelper.handleError(e, loadingState)
                }
                .toLoadingState()
                .collect { emit(it) }
        }

    fun getGuestRecentlyViewed(deviceid: String): LiveData<LoadState<RecentlyViewedModel>> =
        liveData(Dispatchers.IO) {
            // Same pipeline as addToWishList, keyed by the device id instead of a product id.
            configurationRepository.getRecentlyViewed(deviceid)
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    ArgsHelper.handleError(e, loadingState)
                }
                .toLoadingState()
                .collect { emit(it) }
        }


    fun getStories(post_category: String): LiveData<LoadState<StoriesNewsModel>> =
        liveData(Dispatchers.IO) {
            // The request pairs the session's homePage with the category passed in.
            val postStoriesNewsModel = SendStoriesNewsModel(
                sessionManager.homePage,
                post_category
            )
            configurationRepository.getStoriesNews(postStoriesNewsModel)
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    ArgsHelper.handleError(e, loadingState)
                }
                .toLoadingState()
                .collect {
                    // postValue is needed because this block runs on the IO dispatcher, not the
                    // main thread; it runs for every collected item, so the shared state turns
                    // idle as soon as the first item arrives.
                    loadingState.postValue(LoadingState.IdleState.instance)
                    emit(it)
                }
        }

    /**
     * Returns the same object as loadingState and loadState, so a value posted here is seen by
     * observers of either field.
     */
    fun getLoadingState(): MutableLiveData<LoadingState> = loadingState

    /**
     * Builds a new fetcher on every call and gives it this view model and the LiveDataScope to
     * emit into; the liveData builder cancels the block if observers stay away past its timeout
     * and restarts it for the next observer if it had not finished.
     */
    fun getBannerData(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { HomeFetch(this@HomeViewModel)(this) }

    fun getWhatnewLoader(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { WhatNewLoader(this@HomeViewModel).load(this) }

    fun getWishList(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { WishListLoader(this@HomeViewModel).load(this) }

    fun getLoginRecentlyViewed(): LiveData<LoadState<*>> =
        liveData(Dispatchers.IO) { LoginRecentlyViewedLoader(this@HomeViewModel)(this) }

    fun getCountries(): LiveData<LoadState<List<Country>>> = liveData(Dispatchers.IO) { CountryLoader(this@HomeViewModel).load(this) }

    fun getDiscover(): LiveData<LoadState<DiscoverModel>> = liveData(Dispatchers.IO) { HomeDiscoverFetch(this@HomeViewModel)(this) }

    fun getPicksForYou(): LiveData<LoadState<PicksForYourModel>> = liveData(Dispatchers.IO) { PicksForYouJob(this@HomeViewModel).run(this) }

    fun getTaagaShop(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { TaagaShopLoader(this@HomeViewModel).load(this) }

    fun getTaagaDiscover(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { TaagaDiscoverJob(this@HomeViewModel).run(this) }

    fun getBelviRixShop(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { HomeBelviRixShopFetch(this@HomeViewModel)(this) }

    fun getBelviRixDiscover(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { HomeBelviRixDiscoverFetch(this@HomeViewModel)(this) }

    fun getFilters(): LiveData<LoadState<*>> = liveData(Dispatchers.IO) { HomeFilterDataFetch(this@HomeViewModel)(this) }

    /**
     * The request model goes to the loader unchanged, together with this view model.
     */
    fun lookBookLoader(model: SendBrandNameModel): LiveData<LoadState<LookBookResponseModel>> =
        liveData(Dispatchers.IO) { LookBookLoader(this@HomeViewModel, model)(this) }

    fun lookBookRegisterJob(model: SendBrandNameModel): LiveData<LoadState<LookBookResponseModel>> =
        liveData(Dispatchers.IO) { LookBookRegisterJob(this@HomeViewModel, model).run(this) }

    fun categoryLanding(model: SendCategoryLandingRequest): LiveData<LoadState<*>> =
        liveData(Dispatchers.IO) { CategoryLandingLoader(this@HomeViewModel, model).load(this) }

    /**
     * categoryId goes to a new job on each call, so two calls with the same id start two separate
     * requests.
     */
    fun shopByCategory(categoryId: String): LiveData<LoadState<*>> =
        liveData(Dispatchers.IO) { ShopByCategoryJob(this@HomeViewModel, categoryId).run(this) }

    /**
     * Same pattern as shopByCategory, with the category id handed to a new RecommendedJob on each
     * call.
     */
    fun recommended(categoryId: String): LiveData<LoadState<*>> =
        liveData(Dispatchers.IO) { RecommendedJob(this@HomeViewModel, categoryId).run(this) }
}
