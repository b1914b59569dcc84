package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Used as a liveData builder block; the look-book flow for brandModel is emitted item by item.
 */
class LookBookLoader(val viewModel : HomeViewModel, val brandModel : SendBrandNameModel) : suspend (LiveDataScope<LoadState>) -> Unit {
    override suspend fun invoke(loadState: LiveDataScope<LoadState>) {
        viewModel.configurationRepository.getLookBookDetails(brandModel)
            .flowOn(Dispatchers.IO)
            .catch {
                // Errors are reported through loadingState, not this LiveData, and collection
                // stops after them.
                viewModel.loadingState.postValue(LoadState.Error(it))
            }.collect {
                loadState.emit(it)
            }

    }
}
