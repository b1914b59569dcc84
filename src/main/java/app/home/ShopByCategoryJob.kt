/*
 * Loads shop-by-category data for one category id and pushes the resulting LoadState values into a
 * LiveData scope. The request runs on the IO dispatcher. Failures are routed to the view model's
 * shared loadingState, and the nested collector forwards each state unchanged.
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

class ShopByCategoryJob(
    private val viewModel: HomeViewModel,
    private val categoryId: String
) {

    // Forwards every loaded state to the LiveData scope.
    class ShopByCategoryCollector(private val scope: LiveDataScope<LoadState<*>>) : FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scope.emit(value)
        }

    }

    /**
     * The call suspends the LiveData builder until the category flow completes.
     */
    suspend fun run(scope: LiveDataScope<LoadState<*>>) {
        // Wraps the constructor's category id into the request model that the repository expects.
        val catId = SendCategoryData(categoryId)
        viewModel.configurationRepository.getShopByCategory(catId)
            .flowOn(Dispatchers.IO)
            .catch {
                // Reports the failure through the view model and ends the flow, so a failed
                // request leaves the scope with only the states emitted before the error.
                ArgsHelper.handleError(it, viewModel.loadingState)
            }
            .toLoadingState()
            .collect(ShopByCategoryCollector(scope))
    }
}
