/*
 * Logs the user out through the MoreViewModel's account information repository and relays each
 * LoadState of the prepared flow into the caller's LiveDataScope.
 */
package app.more

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as prepared
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.more.MoreViewModel
import kotlinx.coroutines.flow.FlowCollector

class LogoutUserAction(private val model: MoreViewModel) {
    suspend fun invoke(collector: LiveDataScope<LoadState<*>>) {
        // collect suspends until the flow completes, so invoke returns only after the last state
        // reaches the scope.
        model.accountInformationRepository.logout().prepared()
            .collect(LogoutUserCollector(collector))
    }

    // Forwards every load state to the live data scope.
    class LogoutUserCollector(private val collector: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            collector.emit(value)
        }
    }
}
