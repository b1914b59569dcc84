/*
 * Forwards each product detail load state unchanged to the LiveData block, so the LiveData value
 * follows the request's states in order.
 */
package app.productdetail.coroutine

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.ProductDetailContent
import kotlinx.coroutines.flow.FlowCollector

class ProductImagesStateCollector(private val liveDataScope: LiveDataScope<LoadState<ProductDetailContent>>) :
        FlowCollector<LoadState<ProductDetailContent>> {
    /**
     * Suspends until the value has been set on the LiveData.
     */
    override suspend fun emit(value: LoadState<ProductDetailContent>) {
        liveDataScope.emit(value)
    }
}
