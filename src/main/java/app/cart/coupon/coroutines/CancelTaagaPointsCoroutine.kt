package app.cart.coupon.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import com.melrorix.magento.model.reponse.RewardResult
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * This follows the same sequence as the other cancel coroutines, but the first step is
 * getRewardPoints.
 */
fun CouponViewModel.cancelTaagaPointsCoroutine() = viewModelScope.launch(Dispatchers.IO) {
    // Coroutine start here!
    cartRepository.getRewardPoints()
        .flatMapLatest { data: RewardResult ->
            // Here we get data from getRewardPoints() call
            // Post Message to UI
            postMessage(data.message)
            // Again make a call to coupon details
            cartRepository.getCouponDetails()
        }.also {
            // Nothing runs until this collects the chain.
            collectCouponDetails(it)
        }
}
