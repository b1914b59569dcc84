package com.melrorix.aarong.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.base.BaseViewModel
import app.remote.api.AccountApi
import app.remote.api.ContentApi
import app.session.SessionManager
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.LoadingState
import app.support.error.handling.ArgsHelper
import com.melrorix.magento.model.reponse.RecentlyViewedModel
import com.melrorix.magento.model.reponse.SendStoriesNewsModel
import com.melrorix.magento.model.reponse.StoriesNewsModel
import com.melrorix.magento.model.reponse.WishListResponseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class HomeViewModel(
    val sessionManager: SessionManager,
    val configurationRepository: ContentApi,
    accountInformationRepository: AccountApi
) : BaseViewModel() {

    /**
     * Starts in the loading marker and is shared by every request below, so any one of them can
     * post an error or idle state here.
     */
    val loadingState = MutableLiveData<LoadingState>(LoadingState.LoadingMarker.instance)

    init {
        MutableLiveData<LoadingState>(LoadingState.LoadingMarker.instance)
        sessionManager.homePageUrl
        liveData {
            configurationRepository.getHomePopUp()
                .flowOn(Dispatchers.IO)
                .asLiveDataState()
                .flowOn(Dispatchers.IO)
                .collect { emit(it) }
        }
    }

    /**
     * Each call builds a new LiveData whose request starts when it is first observed. A failed
     * request reports through loadingState, not the returned LiveData.
     */
    fun addToWishList(productid: String): LiveData<LoadState<WishListResponseModel>> =
        liveData(Dispatchers.IO) {
            // catch sits before asLiveDataState, so it only handles errors from the request
            // itself.
            configurationRepository.getWishList(productid)
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    ArgsHelper.handleError(e, loadingState)
                }
                .asLiveDataState()
                .collect { emit(it) }
        }

    fun getGuestRecentlyViewed(deviceid: String): LiveData<LoadState<RecentlyViewedModel>> =
        liveData(Dispatchers.IO) {
            configurationRepository.getRecentlyViewed(deviceid)
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    ArgsHelper.handleError(e, loadingState)
                }
                .asLiveDataState()
                .collect { emit(it) }
        }


    fun getStories(post_category: String): LiveData<LoadState<StoriesNewsModel>> =
        liveData(Dispatchers.IO) {
            // homePage is read when the LiveData starts, not when the view model is created.
            val postStoriesNewsModel = SendStoriesNewsModel(
                sessionManager.homePage,
                post_category
            )
            configurationRepository.getStoriesNews(postStoriesNewsModel)
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    ArgsHelper.handleError(e, loadingState)
                }
                .asLiveDataState()
                .collect {
                    // postValue, not setValue, because this block runs on the IO dispatcher.
                    loadingState.postValue(LoadingState.IdleState.instance)
                    emit(it)
                }
        }


}
