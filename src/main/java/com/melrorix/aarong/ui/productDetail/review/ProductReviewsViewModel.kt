/*
 * Loads a product's reviews as a stream of load states and turns them into one UI model with
 * loading, error and data fields. reviews starts fetching when first observed, using the "skuId"
 * held in the SavedStateHandle. uiState follows reviews through a MediatorLiveData, so observing
 * uiState also starts the fetch. The remaining MutableLiveData fields are plain holders for review
 * inputs.
 */
package com.melrorix.aarong.ui.productDetail.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import app.remote.api.ProductApi
import app.base.BaseViewModel
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.magento.model.reponse.ProductReviews
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.utils.ext.toLoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class ProductReviewsViewModel(
    val productRepository: ProductApi,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    data class UiModel(
        @JvmField
        val isLoading: Boolean,
        @JvmField
        val error: AppError?,
        @JvmField
        val reviews: ProductReviews?
    ) {
        companion object {
            /**
             * Not loading, no error and no reviews, used as uiState's first value.
             */
            val EMPTY = UiModel(false, null, null)
        }
    }

    @JvmField val skuId = MutableLiveData<String>()
    @JvmField val productName = MutableLiveData<String>()
    /**
     * The rating starts at 5.
     */
    @JvmField
    val rating = MutableLiveData(5f)
    @JvmField val nickName = MutableLiveData<String>()
    @JvmField val summary = MutableLiveData<String>()
    @JvmField val review = MutableLiveData<String>()

    val reviews: LiveData<LoadState<ProductReviews>> = liveData {
        // The "skuId" entry must be in the saved state: the !! below throws if it is missing.
        val skuId = savedStateHandle.get<String>("skuId")
        productRepository.getProductReviews(skuId!!)
            .flowOn(Dispatchers.IO).toLoadingState()
            .distinctUntilChanged()
            .collect { emit(it) }
    }

    // Rebuilds the UI model whenever the review load state changes
    @JvmField
    val uiState: LiveData<UiModel> = MediatorLiveData<UiModel>().apply {
        // Starting from EMPTY keeps value non-null, so the check below passes from the first
        // update on.
        value = UiModel.EMPTY
        listOf(reviews).forEach { source ->
            addSource(source) {
                val current = value
                val state = reviews.value
                // A null state is skipped, so EMPTY stays until the first load state arrives.
                if (current != null && state != null) {
                    // Each load state gives a new model; for example a loading state gives
                    // isLoading true, no error and no reviews.
                    value = UiModel(
                        isLoading = state.isLoading(),
                        error = state.getErrorIfExists().toAppError(),
                        reviews = state.getValueOrNull()
                    )
                }
            }
        }
    }.distinctUntilChanged()
}
