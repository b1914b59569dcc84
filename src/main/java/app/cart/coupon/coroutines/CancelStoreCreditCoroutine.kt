package app.cart.coupon.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import com.melrorix.magento.model.reponse.RewardResult
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * Each getRewardBalance emission posts its message before coupon details are requested again.
 */
fun CouponViewModel.cancelStoreCreditCoroutine() = viewModelScope.launch(Dispatchers.IO) {
    // Coroutine start here!
    cartRepository.getRewardBalance()
        .flatMapLatest { data: RewardResult ->
            // Here we get data from getRewardBalance() call
            // Post Message to UI
            postMessage(data.message)
            // Again make a call to coupon details
            cartRepository.getCouponDetails()
        }.also {
            // The flow does nothing until collected here.
            collectCouponDetails(it)
        }
}
