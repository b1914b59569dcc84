/*
 * Streams "what's new" data from the repository into a LiveData scope. The fetch runs on the IO
 * dispatcher, and its failures are routed to ArgsHelper. The states are then mapped by
 * toLoadingState and forwarded through WhatNewCollector.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import app.util.ArgsHelper
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class WhatNewLoader(private val viewModel: HomeViewModel) {
    suspend fun load(scope: LiveDataScope<LoadState<*>>) {
        (
            viewModel.configurationRepository.getWhatsNew()
                .flowOn(Dispatchers.IO)
                .catch {
                    // Only errors raised upstream of this catch are handled here. Errors from
                    // toLoadingState or the collector still propagate out of load.
                    ArgsHelper.handleError(it, viewModel.loadingState)
                }
        )
            .toLoadingState()
            .collect(WhatNewCollector(scope))
    }
}
