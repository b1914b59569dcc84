package com.melrorix.aarong.ui.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.common.util.flow.asLoadState
import app.common.util.flow.toAppError
import app.session.SessionManager
import app.remote.api.CartApi
import app.base.BaseViewModel
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.CartDetail
import com.melrorix.aarong.data.model.CartItem
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.magento.model.WrappingPaper
import com.melrorix.magento.model.reponse.LinkedProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class CartViewModel(
    private val cartRepository: CartApi, private val sessionManager: SessionManager
) : BaseViewModel() {

    /**
     *---------------------------------------------------------------
     * Live data references
     * --------------------------------------------------------------
     */

    private val refreshTrigger: MutableLiveData<Boolean> = MutableLiveData(true)

    private val uiState: MutableLiveData<UiModel> = MutableLiveData(UiModel.EMPTY)

    private val mergeLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    val cartDetailState: LiveData<LoadState<CartDetail>> =
        refreshTrigger.switchMap {
            liveData {
                cartRepository.getCartDetail().asLoadState().collect { emit(it) }
            }
        }

    val crossSellState: LiveData<LoadState<List<LinkedProduct>>> =
        cartDetailState.switchMap { cartState ->

            liveData {
                // While the cart is loading or has failed, this emits nothing, so the last
                // cross-sell list stays in place.
                cartState.valueOrNull?.let { cartDetail ->
                    cartRepository.getCrossSellProducts(cartDetail).asLoadState().collect { emit(it) }
                }
            }
        }

    val wrappingPaperState: LiveData<LoadState<List<WrappingPaper>>> =
        refreshTrigger.switchMap {
            liveData {
                cartRepository.getWrappingPapers().asLoadState().collect { emit(it) }
            }
        }

    val uiModel: LiveData<UiModel> = run {
        val initialValue = UiModel.EMPTY
        val cartSource = cartDetailState
        val uiStateSource = uiState
        val crossSell = crossSellState
        val sources = listOf(cartSource, uiStateSource, crossSell)
        MediatorLiveData<UiModel>().apply {
            value = initialValue
            sources.forEach {
                addSource(it) {
                    val combinedCartState = cartSource.value
                    val combinedUiState = uiStateSource.value
                    val combinedCrossSell = crossSell.value
                    // Only combine once every source has delivered a value
                    if (value == null || combinedCartState == null || combinedUiState == null || combinedCrossSell == null) {
                        return@addSource
                    }
                    // A cart from uiState, set after a quantity change or wishlist move, wins over
                    // the fetched one. Loading and error always come from the fetch.
                    value = UiModel(
                        combinedCartState.isLoading,
                        combinedCartState.errorIfExists.toAppError(),
                        combinedUiState.cartDetail ?: combinedCartState.valueOrNull,
                        combinedCrossSell.valueOrNull
                    )

                }
            }
        }.distinctUntilChanged()

    }

    /**
     * Emits true only once the merge yields data. Failures go to postError, and the returned
     * LiveData then emits nothing.
     */
    fun mergeCart(guestQuoteId: String): LiveData<Boolean> = liveData(Dispatchers.IO) {
        cartRepository.getCartData(guestQuoteId).asLoadState().collect { state ->
            postLoading(state.isLoading)
            state.errorIfExists.toAppError()?.let {
                postError(it)
            }
            state.valueOrNull?.let {
                emit(true)
            }
        }
    }


    fun moveToWishListAsync(cartItem: CartItem) {
        viewModelScope.launch(Dispatchers.IO) {

            collectCart(
                cartRepository.moveToWishList(cartItem.parentSku ?: cartItem.sku, cartItem.id).flatMapLatest {
                    postMessage(it.message)
                    cartRepository.getCartDetail()
                })
        }
    }

    /**
     * Posting the current value again still re-runs both switchMaps, reloading the cart and
     * wrapping papers. The local override is cleared first so the fresh server cart is shown.
     */
    fun refresh() {
        uiState.value = UiModel.EMPTY
        refreshTrigger.postValue(refreshTrigger.value)
    }

    /**
     * Progress and errors go to the shared loading and error channels. Only a successful cart
     * replaces uiState's cartDetail, and the other fields are kept.
     */
    private suspend fun collectCart(flow: Flow<CartDetail>) {
        flow.asLoadState().collect { state ->
            postLoading(state.isLoading)
            state.errorIfExists.toAppError()?.let {
                postError(it)
            }
            state.valueOrNull?.let { cartDetail ->
                uiState.postValue(uiState.value?.copy(cartDetail = cartDetail))
            }
        }
    }

    fun updateCartQuantity(cartItem: CartItem) {

        viewModelScope.launch(Dispatchers.IO) {
            collectCart(
                cartRepository.updateCartItemOptions(
                    cartItem.id, cartItem.sku, cartItem.qty
                ).flatMapLatest {
                    cartRepository.getCartDetail()
                })
        }
    }

    data class UiModel(
        val isLoading: Boolean,
        val error: AppError?,
        val cartDetail: CartDetail?,
        val crossSellProducts: List<LinkedProduct>?
    ) {
        companion object {
            val EMPTY = UiModel(
                false, null, null, null
            )
        }
    }
}
