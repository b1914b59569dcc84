/*
 * The view model holds a product detail screen's state as LiveData built from two sources:
 * productState, which ProductImagesLoadCoroutine loads for each loadTrigger value, and
 * mutableUiState, which holds local updates to the content. uiState merges the two, taking loading
 * and error from the load and preferring the locally updated content. Wishlist actions post a
 * message, fetch the product again by the saved sku and write it into mutableUiState through
 * observeProduct. Cart and wishlist toggling hand off to suspend helpers that receive this view
 * model or a LiveData scope.
 */
package com.melrorix.aarong.ui.productDetail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.productdetail.coroutine.ProductImagesLoadCoroutine
import app.productdetail.coroutine.addToCartSuspend
import app.productdetail.coroutine.toggleProductForWishList
import app.remote.api.CartApi
import app.remote.api.ProductApi
import app.session.SessionManager
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.utils.ext.toLoadingState as toLoadState
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.ProductDetailContent
import com.melrorix.magento.model.Product
import com.melrorix.magento.model.reponse.AddToCartResponse
import com.melrorix.magento.model.request.ConfigurableItemOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ProductDetailsViewModel(
    val productRepository: ProductApi,
    val cartRepository: CartApi,
    val sessionManager: SessionManager,
    val context: Context,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    data class UiState(
        @JvmField
        val isLoading: Boolean,
        @JvmField
        val error: AppError?,
        @JvmField
        val productDetailContent: ProductDetailContent?
    ) {
        companion object {
            val EMPTY = UiState(
                isLoading = false,
                error = null,
                productDetailContent = null
            )
        }
    }

    /**
     * Starts at true so productState loads once it is first observed. Each new value starts a
     * fresh load, because switchMap drops the previous liveData block.
     */
    val loadTrigger = MutableLiveData<Boolean>(true)
    /**
     * Seeded with EMPTY so the merge below always finds a non-null local state. Once it holds
     * content, that content overrides the loaded content.
     */
    val mutableUiState = MutableLiveData<UiState>(UiState.EMPTY)

    val productState: LiveData<LoadState<ProductDetailContent>> = loadTrigger.switchMap {
        liveData(
            block = ProductImagesLoadCoroutine(
                productDetailsViewModel = this
            )
        )
    }

    // Combines the loaded product state with the locally updated ui state; only emits once all values are present
    @JvmField
    val uiState: LiveData<UiState> = MediatorLiveData<UiState>().apply {
        // Seeded so that currentUiState is non-null. Together with the seeded mutableUiState, the
        // merge then waits only for productState's first value.
        value = UiState.EMPTY
        listOf<LiveData<*>>(productState, mutableUiState).forEach { source ->
            addSource(source) {
                val currentUiState = value
                val productState = productState.value
                val localUiState = mutableUiState.value
                if (currentUiState != null && productState != null && localUiState != null) {
                    // The order of the elvis operator means content written by observeProduct
                    // keeps winning over later loads. Only a null local content falls back to
                    // productState.valueOrNull.
                    value = UiState(
                        isLoading = productState.isLoading,
                        error = productState.errorIfExists.toAppError(),
                        productDetailContent = localUiState.productDetailContent ?: productState.valueOrNull
                    )
                }
            }
        }
    }.distinctUntilChanged()

    /**
     * Null when the navigation arguments had no such key.
     */
    val navigatedFromWishList: Boolean? = savedStateHandle.get<Boolean>("isNavigateFromWishList")

    fun getSkuId(): String {
        // Throws NullPointerException if "skuId" was never put into the saved state.
        return savedStateHandle.get<String>("skuId")!!
    }

    /**
     * The getProductName flow only acts as a trigger. Each emission posts a message and switches
     * to the getProduct flow, and transformLatest cancels a refetch still running from an earlier
     * emission. The name in the message comes from the state before the refetch.
     */
    suspend fun addToWishList(productId: Int) {
        observeProduct(
            productRepository.getProductName(productId)
                .transformLatest {
                    postMessage(
                        "${uiState.value?.productDetailContent?.product?.name} ${
                            context.getString(
                                R.string.wishlist_added_message
                            )
                        }"
                    )
                    emitAll(
                        productRepository.getProduct(
                            getSkuId()
                        )
                    )
                }
        )
    }

    /**
     * toInt throws NumberFormatException for an id that is not numeric.
     */
    suspend fun removeFromWishList(wishListItemId: String) {
        observeProduct(
            productRepository.isInWishList(wishListItemId.toInt())
                .transformLatest {
                    postMessage(
                        "${uiState.value?.productDetailContent?.product?.name} ${
                            context.getString(
                                R.string.item_removed_from_wishlist_message
                            )
                        }"
                    )
                    emitAll(
                        productRepository.getProduct(
                            getSkuId()
                        )
                    )
                }
        )
    }

    suspend fun removeCurrentProductFromWishList() {
        val extension = uiState.value?.productDetailContent?.product?.extensionAttributes
        if (extension != null && extension.isWishListProduct) {
            // Throws if the product is marked as a wishlist product but has no wishListItemId.
            removeFromWishList(extension.wishListItemId!!)
        }
    }

    /**
     * Suspends until the flow completes. Loading and errors go to the base view model, and each
     * product that arrives replaces the product inside the current content.
     */
    private suspend fun observeProduct(productDetail: Flow<Product>) {
        productDetail.toLoadState().collect {
            postLoading(it.isLoading)
            val error = it.errorIfExists.toAppError()
            if (error != null)
                postError(error)
            val product = it.valueOrNull
            if (product != null) {
                // When uiState has no content yet, this stays null. Posting it leaves uiState on
                // the loaded content, so the new product is dropped.
                val productDetailContent =
                    uiState.value?.productDetailContent?.copy(product = product)
                // postValue allows calls off the main thread. mutableUiState.value may not yet
                // reflect values still being posted.
                mutableUiState.postValue(
                    mutableUiState.value?.copy(
                        productDetailContent = productDetailContent
                    )
                )
            }
        }
    }


    /**
     * Adds the product to the cart. Each response is emitted once, after the wishlist clean-up
     * that addToCartSuspend runs for products opened from the wishlist.
     */
    fun addToCart(
        quantity: Int,
        sku: String,
        options: Map<Int, ConfigurableItemOption>?
    ): LiveData<AddToCartResponse> = liveData(Dispatchers.IO) {
        // The helper gets the LiveDataScope so it can emit responses into the returned LiveData.
        addToCartSuspend(this, quantity, sku, options)
    }

    fun showMessage(message: String) = postMessage(message)

    fun toggleProductWishlist() {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            toggleProductForWishList()
        }
    }

}
