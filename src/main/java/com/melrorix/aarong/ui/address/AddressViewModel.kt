/*
 * Exposes a country list and a user's address list as LiveData, and folds the address load
 * together with locally pushed address lists into one UiModel for the address screens. Setting
 * countryTrigger or addressTrigger restarts the matching liveData load. uiModel recombines
 * whenever the address load state or uiState changes. reload() clears uiState and restarts the
 * address load, while toUpdateAddress() collects address lists into uiState, where they take
 * precedence over the loaded list.
 */
package com.melrorix.aarong.ui.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import app.base.BaseViewModel
import app.address.viewmodel.addressLoadCoroutine
import app.address.viewmodel.addressRefreshCoroutine
import app.remote.api.AddressApi
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.toAppError as asAppError
import com.melrorix.magento.enumeration.AddressType
import com.melrorix.magento.model.Address
import com.melrorix.magento.model.Country
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadState

class AddressViewModel(val addressRepository: AddressApi) :
    BaseViewModel() {
    /**
     * Public so callers can set it again; each new value makes switchMap drop the previous builder
     * and start a fresh load on the IO dispatcher.
     */
    @JvmField val countryTrigger = MutableLiveData(true)
    private val addressTrigger = MutableLiveData(true)
    /**
     * Holds addresses pushed by toUpdateAddress; when its addresses field is non-null it overrides
     * the list from the address load in uiModel.
     */
    private val uiState = MutableLiveData(UiModel.EMPTY)

    @JvmField
    val countries: LiveData<LoadState<List<Country>>> = countryTrigger.switchMap {
        liveData(Dispatchers.IO) {
            addressLoadCoroutine(this)
        }
    }

    val addresses: LiveData<LoadState<List<Address>>> = addressTrigger.switchMap {
        // No dispatcher is passed, so unlike countries this builder runs on the liveData builder's
        // default main-thread context.
        liveData {
            addressRefreshCoroutine(this)
        }
    }

    // Rebuilt whenever either the loaded addresses or the current UI state changes
    @JvmField
    val uiModel: LiveData<UiModel> = MediatorLiveData<UiModel>().apply {
        // Seeds the initial value, so current is non-null from the start; the trailing
        // distinctUntilChanged compares whole UiModels by data-class equality, so a rebuild with
        // equal fields is not re-emitted.
        value = UiModel.EMPTY
        listOf(addresses, uiState).forEach { source ->
            addSource(source) {
                val current = value
                val state = addresses.value
                val data = uiState.value
                // Nothing is emitted until both the address load and uiState hold a value.
                if (current != null && state != null && data != null) {
                    with(data) {
                        // Inside with(data), addresses resolves to the UiModel field, not the view
                        // model's LiveData, so a pushed list wins and the loaded list is only the
                        // fallback.
                        val addresses = addresses ?: state.valueOrNull
                        val defaultBillingAddresses = addresses?.firstOrNull { it.isDefaultBilling }
                        val defaultShippingAddresses = addresses?.firstOrNull { it.isDefaultShipping }
                        // Drops only non-default addresses typed SHIPPING; sorting on
                        // !isDefaultBilling puts false first, e.g. [C, B default] becomes [B, C],
                        // and the stable sort keeps the rest in order.
                        val billingAddresses =
                            addresses?.filter { !(!it.isDefaultBilling && it.typeAddress == AddressType.SHIPPING) }
                                ?.sortedWith(compareBy { !it.isDefaultBilling })
                        // Mirror rule for shipping: non-default BILLING-typed addresses are
                        // removed and the default shipping address leads.
                        val shippingAddresses =
                            addresses?.filter { !(!it.isDefaultShipping && it.typeAddress == AddressType.BILLING) }
                                ?.sortedWith(compareBy { !it.isDefaultShipping })

                        value = UiModel(
                            isLoading = state.isLoading,
                            error = state.errorIfExists.asAppError(),
                            addresses = addresses,
                            defaultBillingAddresses = defaultBillingAddresses,
                            defaultShippingAddresses = defaultShippingAddresses,
                            billingAddresses = billingAddresses,
                            shippingAddresses = shippingAddresses
                        )
                    }
                }
            }
        }
    }.distinctUntilChanged()

    fun reload() {
        // Resetting to EMPTY discards any pushed addresses so the fresh load result is shown;
        // posting true again still restarts the load because switchMap reacts to every set.
        uiState.postValue(UiModel.EMPTY)
        addressTrigger.postValue(true)
    }

    suspend fun toUpdateAddress(addressId: Flow<String>) {
        // flatMapLatest cancels the previous getAddresses collection whenever a new id arrives, so
        // only the newest id's states are handled.
        addressId.flatMapLatest {
            postMessage(it)
            addressRepository.getAddresses().asLoadState()
        }.distinctUntilChanged().collect { state ->
            postLoading(state.isLoading)
            state.errorIfExists.asAppError()?.let { postError(it) }

            // A loaded list is copied into the current uiState, which makes uiModel prefer it over
            // the addresses LiveData.
            state.valueOrNull?.let { postAddresses ->
                uiState.postValue(uiState.value?.copy(addresses = postAddresses))
            }
        }
    }

    /**
     * Only the seven constructor properties take part in equals, so uiModel's distinctUntilChanged
     * compares these; the singular aliases below are body properties outside equals, copy and
     * toString.
     */
    data class UiModel(
        @JvmField
        val isLoading: Boolean,
        @JvmField
        val error: AppError?,
        @JvmField
        val addresses: List<Address>?,
        @JvmField
        val defaultBillingAddresses: Address?,
        @JvmField
        val defaultShippingAddresses: Address?,
        @JvmField
        val billingAddresses: List<Address>?,
        @JvmField
        val shippingAddresses: List<Address>?
    ) {
        // The address screens read these under the singular names.
        @JvmField
        val loading = isLoading
        @JvmField
        val defaultBillingAddress = defaultBillingAddresses
        @JvmField
        val defaultShippingAddress = defaultShippingAddresses

        /**
         * Prints the seven constructor values in data-class style; the singular aliases are not
         * listed.
         */
        override fun toString(): String = buildString {
            append("UiModel(")
            append("isLoading=$isLoading, ")
            append("error=$error, ")
            append("addresses=$addresses, ")
            append("defaultBillingAddresses=$defaultBillingAddresses, ")
            append("defaultShippingAddresses=$defaultShippingAddresses, ")
            append("billingAddresses=$billingAddresses, ")
            append("shippingAddresses=$shippingAddresses)")
        }

        companion object {
            @JvmStatic
            val EMPTY = UiModel(
                isLoading = false,
                error = null,
                addresses = null,
                defaultBillingAddresses = null,
                defaultShippingAddresses = null,
                billingAddresses = null,
                shippingAddresses = null
            )
        }
    }
}
