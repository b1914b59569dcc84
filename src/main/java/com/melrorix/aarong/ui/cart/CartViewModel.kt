/*
 * Holds the cart screen's state. A trigger LiveData restarts the repository loads of the cart and
 * the wrapping papers, cross-sell products are derived from each cart state, and all of it is
 * merged into one UiModel for the view. Cart edits run in viewModelScope on the IO dispatcher and
 * pass the refetched cart through collectCart into uiState, whose cartDetail overrides the loaded
 * one. refresh clears that override and loads again. Gift wrap, removal and advertisement flows
 * are handed to helper objects that receive this view model.
 */
package com.melrorix.aarong.ui.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadState
import com.melrorix.aarong.data.model.toAppError
import app.session.SessionManager
import app.remote.api.CartApi
import app.base.BaseViewModel
import app.cart.AdvertisementDetailsCoroutine
import app.cart.ApplyGiftWrapCoroutine
import app.cart.RefreshCartCoroutine
import app.cart.RemoveCartItemCoroutine
import app.cart.RemoveGiftWrapAction
import app.cart.randomCartItemCoroutine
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
    val cartRepository: CartApi, val sessionManager: SessionManager
) : BaseViewModel() {

    /**
     *---------------------------------------------------------------
     * Live data references
     * --------------------------------------------------------------
     */

    private val refreshTrigger: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Local overlay on the loaded cart: collectCart writes edited carts here, and refresh resets
     * it to EMPTY.
     */
    val uiState: MutableLiveData<UiModel> = MutableLiveData(UiModel.EMPTY)

    val mergeLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Every value set on refreshTrigger builds a fresh liveData block, so each refresh starts a
     * new getCartDetail load. The initial true makes the first load start once this is observed.
     */
    val cartDetailState: LiveData<LoadState<CartDetail>> =
        refreshTrigger.switchMap {
            liveData {
                cartRepository.getCartDetail().asLoadState().collect { emit(it) }
            }
        }

    /**
     * Re-derived for each cart state, so a new cart value restarts the cross-sell block.
     */
    val crossSellState: LiveData<LoadState<*>> =
        cartDetailState.switchMap { cartState ->

            liveData {
                // While the cart is loading or has failed, an empty cross-sell list is emitted.
                randomCartItemCoroutine(cartState, this@CartViewModel, this)
            }
        }

    /**
     * Driven by the same trigger as the cart, so papers reload on every refresh.
     */
    @JvmField val wrappingPaperState: LiveData<LoadState<List<WrappingPaper>>> =
        refreshTrigger.switchMap {
            liveData {
                cartRepository.getWrappingPapers().asLoadState().collect { emit(it) }
            }
        }

    /**
     * Recomputes on a change from any of the three sources. A cartDetail in uiState wins over the
     * repository value, so edits show without a full reload. distinctUntilChanged uses data class
     * equality to drop repeated equal models.
     */
    @JvmField val uiModel: LiveData<UiModel> = run {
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
                    value = UiModel(
                        combinedCartState.isLoading,
                        combinedCartState.errorIfExists.toAppError(),
                        combinedUiState.cartDetail ?: combinedCartState.valueOrNull,
                        combinedCrossSell.valueOrNull as List<LinkedProduct>?
                    )

                }
            }
        }.distinctUntilChanged()

    }

    /**
     * Emits true once for each non-null value of the merge load, while loading and errors go to
     * postLoading and postError.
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


    /**
     * Falls back to sku when parentSku is null. The cart is fetched again only after the wishlist
     * call emits, and that cart is what reaches uiState.
     */
    fun moveToWishlist(cartItem: CartItem) {
        viewModelScope.launch(Dispatchers.IO) {

            collectCart(
                cartRepository.moveToWishList(cartItem.parentSku ?: cartItem.sku, cartItem.id).flatMapLatest {
                    postMessage(it.message)
                    cartRepository.getCartDetail()
                })
        }
    }

    /**
     * uiState is set synchronously, so this must run on the main thread. Posting the trigger's own
     * current value is enough, since switchMap reruns on any emitted value.
     */
    fun refresh() {
        uiState.value = UiModel.EMPTY
        refreshTrigger.postValue(refreshTrigger.value)
    }

    /**
     * Only cartDetail is replaced in the current uiState, so its other fields are kept. If uiState
     * holds null, null is posted.
     */
    suspend fun collectCart(flow: Flow<CartDetail>) {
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

    /**
     * Sends the item's id, sku and qty, then fetches the cart again after the update emits.
     */
    fun updateCartItem(cartItem: CartItem) {

        viewModelScope.launch(Dispatchers.IO) {
            collectCart(
                cartRepository.updateCartItemOptions(
                    cartItem.id, cartItem.sku, cartItem.qty
                ).flatMapLatest {
                    cartRepository.getCartDetail()
                })
        }
    }

    /** Retry of the cart's loading row: loads the cart again. */
    fun checkout() = refresh()

    /**
     * Unlike the other edits, this runs on viewModelScope's default dispatcher, not IO.
     */
    fun refreshCart() {
        viewModelScope.launch { RefreshCartCoroutine(this@CartViewModel).run() }
    }

    /** The advertisement state that decides between the advertisement sheet and checkout. */
    fun loadCartDetail(): LiveData<LoadState<*>> = liveData {
        AdvertisementDetailsCoroutine(this@CartViewModel).run { emit(it) }
    }

    fun removeCartItem(itemId: String) {
        viewModelScope.launch(Dispatchers.IO) { RemoveCartItemCoroutine(this@CartViewModel, itemId).run() }
    }

    fun updateGiftWrap(giftWrapId: String, keepGiftWrap: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { RemoveGiftWrapAction(this@CartViewModel, giftWrapId, keepGiftWrap)() }
    }

    /** Emits true once the cart has been reloaded with the saved gift wrap. */
    fun applyGiftWrap(
        isCartGiftWrapApi: Boolean, to: String, from: String, message: String, itemId: String?,
        wrappingPaper: WrappingPaper?, printReceipt: Boolean
    ): LiveData<Boolean> = liveData(Dispatchers.IO) {
        // wrappingPaper must not be null here; a null throws before the helper is built.
        ApplyGiftWrapCoroutine(
            this@CartViewModel, isCartGiftWrapApi, from, to, message, itemId, wrappingPaper!!, printReceipt
        ).run { emit(it) }
    }

    /**
     * Snapshot of what the cart screen shows. EMPTY has no loading, error, cart or cross-sell
     * products.
     */
    data class UiModel(
        @JvmField val isLoading: Boolean,
        @JvmField val error: AppError?,
        @JvmField val cartDetail: CartDetail?,
        @JvmField val crossSellProducts: List<LinkedProduct>?
    ) {
        companion object {
            val EMPTY = UiModel(
                false, null, null, null
            )
        }
    }
}
