/*
 * For each OTP result, posts its message, emits true to the caller's LiveData scope, then forwards
 * the repository's coupon details, and flatMapLatest cancels this flow when a newer result
 * arrives.
 */
package app.cart.coupon.coroutines

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class VerifyEmployeeOtpFlatMapCollector(
    private val viewModel: CouponViewModel,
    private val outer: LiveDataScope<Boolean>
) {

    fun transform(result: com.melrorix.magento.model.reponse.EmpResult) = flow {
        viewModel.postMessage(result.message)
        outer.emit(true)
        emitAll(viewModel.cartRepository.getCouponDetails())
    }
}
