/*
 * Streams the country list from the view model's configuration repository into a LiveData builder,
 * one LoadState per stage.
 */
package app.changelocation

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.Country

suspend fun LiveDataScope<LoadState<List<Country>>>.getCountry(viewModel: ChangeLocationViewModel) {
    // flowOn moves only the repository flow onto IO; toLoadingState and emit run in the caller's
    // context.
    viewModel.configurationRepository.getCountryList().flowOn(Dispatchers.IO).toLoadingState().collect {
        emit(it)
    }
}
