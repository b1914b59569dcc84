/*
 * Builds a shipping-method request from the current billing address and session details and stores
 * it on the view model. It then loads the available shipping methods as LoadState values into
 * LiveData, and the stored request stays on the view model afterwards.
 */
package app.checkout

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import com.melrorix.magento.model.Address
import com.melrorix.magento.model.request.ShippingAddress
import com.melrorix.magento.model.request.ShippingMethodRequest
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

suspend fun LiveDataScope<LoadState<*>>.getShippingMethod(viewModel: ShippingViewModel) {
    // A null billing address is allowed; each address field below then falls back to an empty
    // string or empty list.
    val ba: Address? = viewModel.billingAddressState.value


    // Stored before the fetch, so it matches the request sent; city, names and postcode are
    // trimmed, street and telephone are not.
    viewModel.shippingAddressObj = ShippingMethodRequest(
        ShippingAddress(
                city = ba?.city?.trim() ?: "",
                countryId = ba?.countryId ?: "",
                customerId = viewModel.sessionManager.getCustomerId() ?: "",
                email = viewModel.sessionManager.getEmail() ?: "",
                firstname = ba?.firstName?.trim() ?: "",
                lastname = ba?.lastName?.trim() ?: "",
                postcode = ba?.postcode?.trim() ?: "",
                region = ba?.region?.region ?: "",
                regionId = ba?.region?.regionId ?: "",
                0,
                0,
                street = ba?.street ?: emptyList(),
                telephone = ba?.telephone ?: ""
        )
    )

    (viewModel.checkOutRepository.getShippingMethods(viewModel.shippingAddressObj).toLoadingState()
        .flowOn(Dispatchers.IO)).collect {
            emit(it)
        }

}
