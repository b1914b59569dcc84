/*
 * Adapts a LiveDataScope of country-list load states into a FlowCollector. Each collected value is
 * passed to the LiveData unchanged.
 */
package app.home

import com.melrorix.magento.model.Country
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class CountryCollector(private val collector: LiveDataScope<LoadState<List<Country>>>) :
    FlowCollector<LoadState<List<Country>>> {

    override suspend fun emit(value: LoadState<List<Country>>) {
        // LiveDataScope.emit suspends until the value is set, so collection waits on each update.
        collector.emit(value)
    }
}
