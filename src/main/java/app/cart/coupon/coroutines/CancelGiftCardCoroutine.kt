package app.cart.coupon.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import com.melrorix.magento.model.reponse.RewardResult
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * Returns the Job from launch, so a caller can cancel the whole chain.
 */
fun CouponViewModel.cancelGiftCardCoroutine(giftCardCode: String) = viewModelScope.launch(Dispatchers.IO) {
    // Coroutine start here!
    cartRepository.applyCoupon(giftCardCode)
        .flatMapLatest { data: RewardResult ->
            // Here we get data from applyCoupon(giftCardCode) call
            // Post Message to UI
            postMessage(data.message)
            // Again make a call to coupon details
            cartRepository.getCouponDetails()
        }.also {
            // The chained flow is cold: applyCoupon runs only once this collects it.
            collectCouponDetails(it)
        }
}
