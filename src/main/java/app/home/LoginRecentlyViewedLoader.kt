/*
 * Runs as a liveData builder block: the repository's recently viewed flow is mapped by
 * toLoadingState and each state is emitted to the LiveData scope, while an upstream failure is
 * posted to the view model's loadingState instead.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.LoadingState
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class LoginRecentlyViewedLoader(val viewModel : HomeViewModel) : suspend (LiveDataScope<LoadState<*>>) -> Unit {
    override suspend fun invoke(loadState: LiveDataScope<LoadState<*>>) {
        viewModel.configurationRepository.getRecentlyViewedItems()
            .flowOn(Dispatchers.IO)
            .catch {
                viewModel.loadingState.postValue(LoadingState.ErrorState(it))
            }.toLoadingState().collect {
                loadState.emit(it)
            }
    }
}
