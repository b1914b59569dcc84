/*
 * Exposes the size guide of one product to the UI, fetched by the SKU stored under "skuId" in the
 * saved state. The size-guide flow from ProductApi runs on the IO dispatcher, is turned into
 * LoadState values and is relayed through the sizeGuideState LiveData. uiModel is built on top of
 * that LiveData and folds each LoadState into a UiModel.
 */
package com.melrorix.aarong.ui.productDetail.sizeGuide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import app.base.BaseViewModel
import app.remote.api.ProductApi
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.SizeGuide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class SizeGuideViewModel(
    private val productRepository: ProductApi,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val sizeGuideState: LiveData<LoadState<SizeGuide>> = liveData {
        // Read only when the liveData block first becomes active, and it throws if "skuId" was
        // never put into the saved state.
        val skuId = savedStateHandle.get<String>("skuId")!!
        // flowOn moves only the upstream repository flow to IO, and distinctUntilChanged drops a
        // state equal to the one just emitted.
        productRepository.getSizeGuide(skuId).flowOn(Dispatchers.IO).toLoadingState().distinctUntilChanged().collect {
            emit(it)
        }
    }

    data class UiModel(
        @JvmField
        val isLoading: Boolean,
        @JvmField
        val error: AppError?,
        @JvmField
        val sizeGuide: SizeGuide?
    ) {
        companion object {
            /**
             * Starting value before any LoadState arrives: not loading, no error, no data.
             */
            val empty = UiModel(
                isLoading = false,
                error = null,
                sizeGuide = null
            )
        }
    }


    @JvmField
    val uiModel: LiveData<UiModel> =
        MediatorLiveData<UiModel>().apply {
            value = UiModel.empty
            addSource(sizeGuideState) {
                // Each update rewrites all three fields from the latest LoadState. For example, a
                // state holding an error gives isLoading from that state, its error as an AppError
                // and a null sizeGuide.
                value?.let { uiState ->
                    sizeGuideState.value?.let { loadState ->
                        value = uiState.copy(
                            isLoading = loadState.isLoading,
                            error = loadState.errorIfExists.toAppError(),
                            sizeGuide = loadState.valueOrNull
                        )
                    }
                }
            }
        }.distinctUntilChanged()
}
