package com.melrorix.aarong.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.binding.Event
import app.remote.api.CartApi
import app.remote.api.CategoryApi
import app.remote.api.ContentApi
import app.remote.api.ProductApi
import app.session.SessionManager
import app.system.tasks.ApplicationStatusJob
import app.system.tasks.CartCountJob
import app.system.tasks.SkuJob
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Activity-scoped state shared by MainActivity and its fragments: the app status, the cart
 * count, deep-link skus, and the events that any screen posts for the activity to show.
 */
class SystemViewModel(
    @JvmField val configurationRepository: ContentApi,
    @JvmField val cartRepository: CartApi,
    @JvmField val productRepository: ProductApi,
    @JvmField val sessionManager: SessionManager,
    @JvmField val menuRepository: CategoryApi
) : BaseViewModel() {

    val isBottomNavigationVisible = MutableLiveData(true)

    @JvmField
    val wishListUpdated = MutableLiveData<Event<String>>()

    val partnerOfferFilterData = MutableLiveData<Any>()

    fun fetchSku(urlKey: String): LiveData<String> = liveData { SkuJob(this@SystemViewModel, urlKey)(this) }

    fun fetchApplicationStatus(): LiveData<LoadState<*>> = liveData { ApplicationStatusJob(this@SystemViewModel)(this) }

    fun fetchCartCount(): LiveData<Int> = liveData { CartCountJob(this@SystemViewModel)(this) }

    /**
     * Keeps the session's country code matched to its store, as the backend's country links pair
     * them (the same pairing that change location saves).
     */
    fun updateCountryCode() {
        val storeCode = sessionManager.storeCode ?: return
        viewModelScope.launch {
            configurationRepository.getCountryList()
                .catch { }
                .collect { countries ->
                    countries.firstOrNull { it.storeCode == storeCode }?.let { sessionManager.setCountryCode(it.id) }
                }
        }
    }

    fun handleError(error: AppError) = postError(error)

    fun showError(error: AppError) = postError(error)
}
