/*
 * Loads coupon details as load states and pushes each one to the live data scope through
 * LoadStateCollector, suspending until the source flow ends.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class CouponLoadAction(private val viewModel: CouponViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>) {
        // flowOn moves only the upstream repository work and state mapping onto the IO dispatcher;
        // distinctUntilChanged drops a state equal to the previous one, so observers are not
        // re-notified.
        viewModel.cartRepository.getCouponDetails().toLoadingState()
            .flowOn(Dispatchers.IO)
            .distinctUntilChanged()
            .collect(LoadStateCollector(scope))
    }
}
