package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class WishListLoader(private val viewModel: HomeViewModel) {
    suspend fun load(scope: LiveDataScope<LoadState>) {
        f.i.c.b0.e.m2(
            viewModel.configurationRepository.getWishListModel()
                .flowOn(Dispatchers.IO)
                .catch {
                    // Only failures raised before this point are handled here; exceptions thrown
                    // by the collector are not caught.
                    ArgsHelper.handleError(it, viewModel.loadingState)
                }
        )
            .collect(WishListCollector(scope))
    }
}
