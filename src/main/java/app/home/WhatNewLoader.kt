package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class WhatNewLoader(private val viewModel: HomeViewModel) {
    suspend fun load(scope: LiveDataScope<LoadState>) {
        f.i.c.b0.e.m2(
            viewModel.configurationRepository.getWhatsNew()
                .flowOn(Dispatchers.IO)
                .catch {
                    // Catches only upstream failures from the IO-side repository flow; collection
                    // then ends with no further state.
                    ArgsHelper.handleError(it, viewModel.loadingState)
                }
        )
            .collect(WhatNewCollector(scope))
    }
}
