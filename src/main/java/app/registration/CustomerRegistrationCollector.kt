/*
 * Passes every registration load state straight into the LiveData scope for its observers.
 */
package app.registration

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class CustomerRegistrationCollector(private val scope: LiveDataScope<LoadState<*>>) : FlowCollector<LoadState<*>> {

    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }
}
