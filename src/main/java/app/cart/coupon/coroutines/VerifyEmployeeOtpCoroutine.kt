/*
 * Submits the OTP and switches each result to a coupon-details flow, which the view model
 * collects.
 */
package app.cart.coupon.coroutines

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.flatMapLatest

class VerifyEmployeeOtpCoroutine(
    private val viewModel: CouponViewModel,
    private val otp: String
) {

    suspend fun run(outer: LiveDataScope<Boolean>) {
        // Throws unless the employee discount step has already stored empResult.
        val flow = viewModel.cartRepository.updateEmpCredit(otp, viewModel.empResult!!).flatMapLatest { result ->
            VerifyEmployeeOtpFlatMapCollector(viewModel, outer).transform(result)
        }
        viewModel.collectCouponDetails(flow)
    }
}
