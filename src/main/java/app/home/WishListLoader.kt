/*
 * Streams the wish list model from the repository into a LiveData scope. The fetch runs on the IO
 * dispatcher, and its failures go to ArgsHelper with the view model's loadingState. The states are
 * mapped by toLoadingState and forwarded through WishListCollector.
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

class WishListLoader(private val viewModel: HomeViewModel) {
    suspend fun load(scope: LiveDataScope<LoadState<*>>) {
        (
            viewModel.configurationRepository.getWishListModel()
                .flowOn(Dispatchers.IO)
                .catch {
                    // After handling, the flow completes normally, so load returns instead of
                    // throwing.
                    ArgsHelper.handleError(it, viewModel.loadingState)
                }
        )
            .toLoadingState()
            .collect(WishListCollector(scope))
    }
}
