/*
 * Forwards each load state of the OTP verify request unchanged to the LiveData block, so observers
 * see every state in order.
 */
package app.otp

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class VerifyStateCollector(private val liveDataScope: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
    override suspend fun emit(value: LoadState<*>) {
        liveDataScope.emit(value)
    }
}
