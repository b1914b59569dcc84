package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class CountryLoader(private val viewModel: HomeViewModel) {
    suspend fun load(scope: LiveDataScope<LoadState>) {
        // The repository flow runs on IO while collection stays in the caller's coroutine context.
        f.i.c.b0.e.m2(
            viewModel.configurationRepository.getCountryList()
                .flowOn(Dispatchers.IO)
        )
            .collect(CountryCollector(scope))
    }
}
