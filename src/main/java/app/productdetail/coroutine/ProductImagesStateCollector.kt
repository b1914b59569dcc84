package app.productdetail.coroutine

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each product-detail LoadState straight into the LiveData scope.
 */
class ProductImagesStateCollector(private val liveDataScope: LiveDataScope<LoadState>) :
        FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        liveDataScope.emit(value)
    }
}
