/*
 * Fetches employee credit for a coupon code and relays each distinct loading state to the view
 * model, posting the loading flag, any error and, on success, the message, the stored result and
 * an emission to the caller's LiveData scope.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.data.model.toAppError as asAppError
import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import com.melrorix.magento.model.reponse.EmpResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class ProcessEmployeeDiscountCoroutine(
    private val viewModel: CouponViewModel,
    private val couponCode: String
) {

    suspend fun run(outer: LiveDataScope<EmpResult>) {
        viewModel.cartRepository.getEmpCredit(couponCode).toLoadingState().distinctUntilChanged().flowOn(Dispatchers.IO).collect { state ->
            viewModel.postLoading(state.isLoading)
            state.errorIfExists.asAppError()?.let { viewModel.postError(it) }
            state.valueOrNull?.let {
                viewModel.postMessage(it.message)
                // Kept because the OTP verification step reads it back with a non-null assertion.
                viewModel.empResult = it
                outer.emit(it)
            }
        }
    }
}
