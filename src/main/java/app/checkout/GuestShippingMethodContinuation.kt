/*
 * Builds a shipping-method request from the checkout form in ShippingViewModel and stores it on
 * the view model. It then fetches guest shipping methods for the session's cart and relays each
 * load state into a LiveData scope. Invoking the instance picks one set of address fields, calls
 * the repository with the stored request, and collects the flow through a nested collector that
 * forwards every value to scopeState.
 */
package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import com.melrorix.magento.model.request.ShippingAddress
import com.melrorix.magento.model.request.ShippingMethodRequest
import com.melrorix.aarong.utils.ext.toLoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class GuestShippingMethodContinuation(
    private val viewModel: ShippingViewModel,
    private val scopeState: LiveDataScope<LoadState<*>>,
) {
    suspend operator fun invoke() {
        // isAddShipping selects the source: when true the separate shipping* fields are used,
        // otherwise the base address fields. Either way, every field read with !! throws
        // NullPointerException if it is unset.
        val isAddShipping = viewModel.isAddShipping.value!!
        viewModel.shippingAddressObj = if (isAddShipping) {
            ShippingMethodRequest(
                address = ShippingAddress(
                    city = viewModel.shippingCity.value!!.trim(),
                    countryId = viewModel.shippingCountryId.value!!,
                    customerId = "0",
                    email = viewModel.shippingEmailAddress.value!!.trim(),
                    firstname = viewModel.shippingFirstName.value!!.trim(),
                    lastname = viewModel.shippingLastName.value!!.trim(),
                    postcode = viewModel.shippingPostalCode.value!!.trim(),
                    region = viewModel.shippingRegion.value!!,
                    regionId = viewModel.shippingRegionId.value!!,
                    0,
                    0,
                    street = listOf(
                        viewModel.shippingAddressLine1.value!!.trim(), viewModel.shippingAddressLine2.value!!.trim()
                    ),
                    telephone = viewModel.shippingMobileNumber.value!!,
                )
            )
        } else {
            ShippingMethodRequest(
                address = ShippingAddress(
                    city = viewModel.city.value!!.trim(),
                    countryId = viewModel.countryId.value!!,
                    customerId = "0",
                    email = viewModel.emailAddress.value!!.trim(),
                    firstname = viewModel.firstName.value!!.trim(),
                    lastname = viewModel.lastName.value!!.trim(),
                    postcode = viewModel.postalCode.value!!.trim(),
                    region = viewModel.region.value!!,
                    regionId = viewModel.regionId.value!!,
                    0,
                    0,
                    street = listOf(
                        viewModel.addressLine1.value!!.trim(), viewModel.addressLine2.value!!.trim()
                    ),
                    telephone = viewModel.mobileNumber.value!!,
                )
            )
        }

        // getCartId must return a non-null id here, since !! throws otherwise; by this point the
        // request has already been assigned to shippingAddressObj.
        val cartId = viewModel.sessionManager.getCartId()!!

        // The repository call and toLoadingState run on Dispatchers.IO because flowOn affects
        // everything upstream of it. distinctUntilChanged, placed after flowOn, drops a state
        // equal to the one just before it on the collector's context.
        viewModel.checkOutRepository
            .getGuestShippingMethods(cartId, viewModel.shippingAddressObj).toLoadingState()
            .flowOn(Dispatchers.IO).distinctUntilChanged().collect(GuestShippingMethodCollector(scopeState))
    }

    /**
     * Passes each collected state straight to the LiveData scope, so that observers of that
     * LiveData receive every distinct state in order.
     */
    private class GuestShippingMethodCollector(private val scopeState: LiveDataScope<LoadState<*>>) : FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scopeState.emit(value)
        }
    }

}
