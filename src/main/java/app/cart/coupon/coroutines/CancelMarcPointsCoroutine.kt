package app.cart.coupon.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import com.melrorix.magento.model.reponse.RewardResult
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * If getCartSummary emits again, flatMapLatest cancels the pending details flow before posting the
 * new message.
 */
fun CouponViewModel.cancelMarcPointsCoroutine() = viewModelScope.launch(Dispatchers.IO) {
    // Coroutine start here!
    cartRepository.getCartSummary()
        .flatMapLatest { data: RewardResult ->
            // Here we get data from getCartSummary() call
            // Post Message to UI
            postMessage(data.message)
            // Again make a call to coupon details
            cartRepository.getCouponDetails()
        }.also {
            // Collecting here starts both requests.
            collectCouponDetails(it)
        }
}
