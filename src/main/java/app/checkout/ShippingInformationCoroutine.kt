/*
 * Turns the two address states, the session's customer data and the chosen shipping method into a
 * PaymentMethodRequest. It sends that request through the checkout repository and forwards each
 * load state into the LiveData scope. Missing address or session values throw before any state is
 * emitted.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import com.melrorix.magento.model.request.AddressInformation
import com.melrorix.magento.model.request.BillingAddress
import com.melrorix.magento.model.request.PaymentMethodRequest
import com.melrorix.magento.model.request.PaymentShippingAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

// Builds the shipping information request and re-emits every load state of the repository call.
internal suspend fun LiveDataScope<LoadState<*>>.shippingInformation(model: ShippingViewModel) {

    // All fields come from billingAddressState. Each !! throws NullPointerException if the state
    // or that field is null, and toInt throws NumberFormatException on a non-numeric customer or
    // region id.
    val paymentShippingAddress = PaymentShippingAddress(
        model.billingAddressState.value?.city!!.trim().toString(),
        model.billingAddressState.value?.countryId!!,
        (model.sessionManager.getCustomerId()!!.toInt()),
        model.sessionManager.getEmail()?.trim()?.toString() ?: "",
        model.billingAddressState.value?.firstName!!.trim().toString(),
        model.billingAddressState.value?.lastName!!.trim().toString(),
        model.billingAddressState.value?.postcode!!.trim().toString(),
        model.billingAddressState.value?.region?.region!!,
        model.billingAddressState.value?.region?.regionCode!!,
        (model.billingAddressState.value?.region?.regionId!!.toInt()),
        0, 0,
        model.billingAddressState.value?.street!!, model.billingAddressState.value?.telephone!!, ""
    )


    // This has the same shape and rules as above, but reads shippingAddressState and takes no
    // final string argument.
    val billingAddress = BillingAddress(
        model.shippingAddressState.value?.city!!.trim().toString(),
        model.shippingAddressState.value?.countryId!!,
        (model.sessionManager.getCustomerId()!!.toInt()),
        model.sessionManager.getEmail()?.trim()?.toString() ?: "",
        model.shippingAddressState.value?.firstName!!.trim().toString(),
        model.shippingAddressState.value?.lastName!!.trim().toString(),
        model.shippingAddressState.value?.postcode!!.trim().toString(),
        model.shippingAddressState.value?.region?.region!!,
        model.shippingAddressState.value?.region?.regionCode!!,
        (model.shippingAddressState.value?.region?.regionId!!.toInt()),
        0, 0,
        model.shippingAddressState.value?.street!!,
        model.shippingAddressState.value?.telephone!!
    )

    // If no shipping method is selected, the carrier and method codes become empty strings instead
    // of failing.
    val addressInformation = AddressInformation(
        billingAddress,
        paymentShippingAddress,
        model.selectedShippingMethod?.carrierCode ?: "",
        model.selectedShippingMethod?.methodCode ?: ""
    )

    val shippingInformationRequest = PaymentMethodRequest(addressInformation)

    // flowOn runs the repository call and the toLoadingState mapping on the IO dispatcher, while
    // emit stays in the scope's context. distinctUntilChanged drops repeated consecutive states,
    // and collect suspends until the flow ends.
    model.checkOutRepository.setPaymentMethod(shippingInformationRequest).toLoadingState()
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
        .collect { value: LoadState<*> -> emit(value) }

}
