/*
 * Looks up a product key for a SKU through the product repository. For each load state it reports
 * the loading flag to the view model, then sends any String value to a String LiveData scope.
 */
package app.system.tasks

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.SystemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

// Resolves the SKU, mirrors the loading flag on the view model and emits the resolved value.
class SkuJob(private val viewModel: SystemViewModel, private val sku: String) {

    suspend operator fun invoke(scope: LiveDataScope<String>) {
        (viewModel.productRepository.getProductKey(sku)).toLoadingState()
            .flowOn(Dispatchers.IO)
            .collect(object : FlowCollector<LoadState<*>> {
                override suspend fun emit(value: LoadState<*>) {
                    // The loading flag is posted for every state before the value check, including
                    // states that carry no string.
                    viewModel.postLoading(value.isLoading)
                    (value.valueOrNull as? String)?.let {
                        scope.emit(it)
                    }
                }
            })
    }
}
