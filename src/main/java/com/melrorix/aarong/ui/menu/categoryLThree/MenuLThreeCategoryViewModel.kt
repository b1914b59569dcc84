/*
 * Loads the level-three categories for the categoryId in the saved state and publishes them as one
 * UiModel stream. Normal loads run through refreshTrigger into categories, while wish-list changes
 * collect a fresh load into mutableUiState. A MediatorLiveData merges both sources through
 * CategoriesMediatorObserver. Loading flags, errors and messages from wish-list work go to
 * BaseViewModel's post helpers.
 */
package com.melrorix.aarong.ui.menu.categoryLThree

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.magento.model.L3Category
import com.melrorix.magento.model.L3Product
import app.base.BaseViewModel
import app.remote.api.CategoryApi
import app.remote.api.ProductApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.menu.categorylthree.toggleWishListBlock
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.utils.ext.toLoadingState


@ExperimentalCoroutinesApi
class MenuLThreeCategoryViewModel(
    val savedStateHandle: SavedStateHandle,
    private val context: Context,
    val menuRepository: CategoryApi,
    private val productRepository: ProductApi
) : BaseViewModel() {

    private val title = MutableLiveData(savedStateHandle.get<String>("title"))
    /**
     * Starts as EMPTY, not null, so the copy in collectUiState and the observer's null check have
     * a value; its categories stay null until a wish-list reload delivers a list.
     */
    private val mutableUiState = MutableLiveData(UiModel.EMPTY)
    @JvmField
    val refreshTrigger = MutableLiveData(true)

    /**
     * Each value set on refreshTrigger, even true again, drops the previous liveData block and
     * starts a new collection of getL3Categories.
     */
    private val categories =
        refreshTrigger.switchMap { // re-query whenever the trigger fires
            liveData {
                menuRepository.getL3Categories(
                    savedStateHandle["categoryId"]!!
                ).toLoadingState().collect { emit(it) }
            }
        }

    val uiState: LiveData<UiModel>

    /**
     * distinctUntilChanged compares UiModel data classes, so a rebuild equal to the previous one
     * is not re-emitted.
     */
    init {
        // Set fallback data
        uiState = MediatorLiveData<UiModel>().apply {
            value = UiModel.EMPTY

            // One observer serves both sources, so a change in either rebuilds the whole UiModel
            // from the latest values of both.
            val observer = CategoriesMediatorObserver(this, UiModel.EMPTY, categories, mutableUiState)
            addSource(categories, observer)
            addSource(mutableUiState, observer)
        }.distinctUntilChanged()
    }

    /**
     * For each value from getProductName, flatMapLatest posts the added message and switches to a
     * fresh category load; a newer value cancels the load still running.
     */
    suspend fun addToWishList(product: L3Product) {
        collectUiState(
            productRepository.getProductName(product.id).flatMapLatest {
                postMessage(
                    "${product.name} ${context.getString(R.string.wishlist_added_message)}"
                )

                return@flatMapLatest menuRepository.getL3Categories(
                    savedStateHandle["categoryId"]!!
                )
            }.toLoadingState()
        )
    }

    suspend fun removeFromWishList(product: L3Product) {
        collectUiState(
            productRepository.isInWishList(product.extensionAttributes.wishlistItemId.toInt()).flatMapLatest {
                postMessage(
                    "${product.name} ${context.getString(R.string.item_removed_from_wishlist_message)}"
                )

                return@flatMapLatest menuRepository.getL3Categories(
                    savedStateHandle["categoryId"]!!
                )
            }.toLoadingState()
        )
    }

    /** Adds [product] to the wish list or removes it, then reloads the categories. */
    fun toggleWishList(product: L3Product) {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = toggleWishListBlock(product))
    }

    private suspend fun collectUiState(flow: Flow<LoadState<List<L3Category>>>) {
        // Equal consecutive states are skipped, so loading, loading, success is handled as two
        // states.
        flow.distinctUntilChanged().collect { loadState ->
            postLoading(loadState.isLoading)
            loadState.errorIfExists.toAppError()?.let { postError(it) }

            val categoryList = loadState.valueOrNull
            if (categoryList != null) {
                // Only a non-null list replaces categories; loading and error states keep the last
                // list.
                mutableUiState.postValue(mutableUiState.value?.copy(categories = categoryList))
            }
        }
    }

    private class CategoriesMediatorObserver(
        private val mediator: MediatorLiveData<UiModel>,
        private val initial: UiModel,
        private val categories: LiveData<LoadState<List<L3Category>>>,
        private val uiState: LiveData<UiModel>
    ) : Observer<Any> {
        override fun onChanged(t: Any?) {
            val currentUi = mediator.value
            val currentCategories = categories.value
            val currentState = uiState.value

            // Nothing is emitted until categories has produced its first LoadState.
            if (currentUi == null || currentCategories == null || currentState == null) return

            // A list stored by a wish-list reload wins: after a toggle stores list A, a refresh
            // yielding list B still shows A.
            val categoryList = currentState.categories ?: currentCategories.valueOrNull
            // Loading flag and error always come from categories; the wish-list flow reports those
            // through postLoading and postError.
            mediator.value = UiModel(currentCategories.isLoading, currentCategories.errorIfExists.toAppError(), categoryList)
        }
    }

    data class UiModel(
        val isLoading: Boolean,
        val appError: AppError?,
        val categories: List<L3Category>?
    ) {
        companion object {
            val EMPTY = UiModel(
                false,
                null,
                null
            )
        }
    }
}
