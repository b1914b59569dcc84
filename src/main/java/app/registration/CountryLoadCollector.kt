/*
 * Passes each load state into the LiveData scope, so observers of that LiveData receive it.
 */
package app.registration

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class CountryLoadCollector(private val scope: LiveDataScope<LoadState<*>>) : FlowCollector<LoadState<*>> {

    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }
}
