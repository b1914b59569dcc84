package app.changelocation

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the country list off the main thread; each LoadState from the flow reaches observers
 * unchanged.
 */
suspend fun LiveDataScope<LoadState>.getCountry(viewModel: ChangeLocationViewModel) {
    f.i.c.b0.e.m2(viewModel.configurationRepository.getCountryList().flowOn(Dispatchers.IO)).collect {
        emit(it)
    }
}
