/*
 * Calls setGuestPaymentMethod on the checkout repository with the session's member id and the
 * given request. It then streams the resulting load states into this LiveDataScope through
 * GuestShippingCollector.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import com.melrorix.magento.model.request.PaymentMethodRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<*>>.loadGuestShippingInformation(
	viewModel: ShippingViewModel, request: PaymentMethodRequest
) {
	// The member id is read once from the session manager. If it is null, the !! below throws
	// NullPointerException and no request is sent.
	val memberId = viewModel.sessionManager.memberId
	viewModel.checkOutRepository.setGuestPaymentMethod(memberId!!, request).toLoadingState()
		.flowOn(Dispatchers.IO)
		.distinctUntilChanged()
		.collect(GuestShippingCollector(this))
}
