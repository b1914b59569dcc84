package com.melrorix.aarong.ui.productDetail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import app.base.BaseViewModel
import app.productdetail.coroutine.ProductImagesLoadCoroutine
import app.remote.api.CartApi
import app.remote.api.ProductApi
import app.session.SessionManager
import app.util.toAppError
import app.util.toLoadState
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.ProductDetailContent
import com.melrorix.magento.model.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ProductDetailsViewModel(
    private val productRepository: ProductApi,
    private val cartRepository: CartApi,
    private val sessionManager: SessionManager,
    private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    data class UiModel(
        val isLoading: Boolean,
        val error: AppError?,
        val productDetailContent: ProductDetailContent?
    ) {
        companion object {
            val EMPTY = UiModel(
                isLoading = false,
                error = null,
                productDetailContent = null
            )
        }
    }

    val loadTrigger = MutableLiveData<Boolean>(true)
    val mutableUiState = MutableLiveData<UiModel>(UiModel.EMPTY)

    /**
     * Each value set on loadTrigger starts a fresh ProductImagesLoadCoroutine and drops the
     * previous source. The initial true triggers the first load.
     */
    val productState: LiveData<LoadState<ProductDetailContent>> = loadTrigger.switchMap {
        liveData(
            block = ProductImagesLoadCoroutine(
                productDetailsViewModel = this
            )
        )
    }

    // Combines the loaded product state with the locally updated ui state; only emits once all values are present
    val uiState: LiveData<UiModel> = MediatorLiveData<UiModel>().apply {
        value = UiModel.EMPTY
        listOf<LiveData<*>>(productState, mutableUiState).forEach { source ->
            addSource(source) {
                val currentUiState = value
                val productState = productState.value
                val localUiState = mutableUiState.value
                // Nothing is emitted until productState has its first value, because
                // mutableUiState already starts at EMPTY.
                if (currentUiState != null && productState != null && localUiState != null) {
                    value = UiModel(
                        isLoading = productState.isLoading,
                        error = productState.errorIfExists.toAppError(),
                        productDetailContent = localUiState.productDetailContent ?: productState.valueOrNull
                    )
                }
            }
        }
    }.distinctUntilChanged()

    val navigatedFromWishList: Boolean? = savedStateHandle.get<Boolean>("isNavigateFromWishList")

    fun getSkuId(): String {
        // Throws NullPointerException if "skuId" was not put in the saved state.
        return savedStateHandle.get<String>("skuId")!!
    }

    suspend fun addToWishList(productId: Int) {
        observeProduct(
            productRepository.getProductName(productId)
                .transformLatest {
                    // The name comes from the current uiState, before the refreshed product
                    // arrives. With no content loaded it renders as "null".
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

    suspend fun removeFromWishList(wishListItemId: String) {
        // toInt throws NumberFormatException for a non-numeric wishListItemId.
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

    suspend fun removeFromWishList() {
        val extension = uiState.value?.productDetailContent?.product?.extensionAttributes
        if (extension != null && extension.isWishListProduct) {
            // Throws if the product is marked as a wishlist product but has no wishListItemId.
            removeFromWishList(extension.wishListItemId!!)
        }
    }

    private suspend fun observeProduct(productDetail: Flow<Product>) {
        productDetail.toLoadState().collect {
            postLoading(it.isLoading)
            val error = it.errorIfExists.toAppError()
            if (error != null)
                postError(error)
            val product = it.valueOrNull
            if (product != null) {
                // If no content is loaded yet, this stays null and the posted state keeps falling
                // back to productState's content.
                val productDetailContent =
                    uiState.value?.productDetailContent?.copy(product = product)
                // postValue is used because collect may run off the main thread, so value can stay
                // stale until the post is delivered.
                mutableUiState.postValue(
                    mutableUiState.value?.copy(
                        productDetailContent = productDetailContent
                    )
                )
            }
        }
    }


}
