package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class CountryCollector(private val collector: LiveDataScope<LoadState>) :
    FlowCollector<LoadState> {

    /**
     * Forwards each state unchanged; each emit replaces the LiveData's current value.
     */
    override suspend fun emit(value: LoadState) {
        collector.emit(value)
    }
}
