/*
 * Runs as a liveData builder block that fetches look book details for one brand: the repository
 * flow is mapped by toLoadingState and each state is emitted to the LiveData scope, while an
 * upstream failure is posted to the view model's loadingState.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.LoadingState
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.LookBookResponseModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class LookBookLoader(val viewModel : HomeViewModel, val brandModel : SendBrandNameModel) : suspend (LiveDataScope<LoadState<LookBookResponseModel>>) -> Unit {
    override suspend fun invoke(loadState: LiveDataScope<LoadState<LookBookResponseModel>>) {
        viewModel.configurationRepository.getLookBookDetails(brandModel)
            .flowOn(Dispatchers.IO)
            .catch {
                viewModel.loadingState.postValue(LoadingState.ErrorState(it))
            }.toLoadingState().collect {
                loadState.emit(it)
            }

    }
}
