/*
 * Streams the country list from the repository into a LiveData scope. The flow is fetched on the
 * IO dispatcher and mapped by toLoadingState before CountryCollector forwards each state.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.Country
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class CountryLoader(private val viewModel: HomeViewModel) {
    /**
     * There is no catch here, so an exception from getCountryList ends collection and propagates
     * out of load to its caller.
     */
    suspend fun load(scope: LiveDataScope<LoadState<List<Country>>>) {
        (
            viewModel.configurationRepository.getCountryList()
                .flowOn(Dispatchers.IO)
        )
            .toLoadingState()
            .collect(CountryCollector(scope))
    }
}
