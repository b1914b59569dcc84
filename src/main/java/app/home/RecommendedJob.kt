/*
 * Requests recommended items for a single category and republishes the load states through a
 * LiveData scope. The id is wrapped into the request model, the repository flow runs on IO, errors
 * go to the view model's loadingState, and each state is emitted into the scope.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import app.util.ArgsHelper
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.SendCategoryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class RecommendedJob(
    private val viewModel: HomeViewModel,
    private val categoryId: String
) {
    // Forwards every loaded state to the LiveData scope.
    class RecommendedCollector(private val scope: LiveDataScope<LoadState<*>>) : FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scope.emit(value)
        }
    }

    suspend fun run(scope: LiveDataScope<LoadState<*>>) {
        // The id string is passed through without checks, so an empty or unknown id still reaches
        // the repository.
        val catId = SendCategoryData(categoryId)
        // An exception from this flow is handed to ArgsHelper.handleError, and the scope then
        // receives no further states from this run.
        viewModel.configurationRepository.getRecommended(catId)
            .flowOn(Dispatchers.IO)
            .catch { ArgsHelper.handleError(it, viewModel.loadingState) }
            .toLoadingState()
            .collect(RecommendedCollector(scope))
    }
}
