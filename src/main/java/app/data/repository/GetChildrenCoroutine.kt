package app.data.repository

import app.util.bodyOrThrow
import com.melrorix.magento.model.Product
import kotlinx.coroutines.flow.FlowCollector

class GetChildrenCoroutine(
    val repository: ProductRepositoryImpl,
    val skuId: String,
) {

    // Emits the child products of the given SKU into the collector.
    suspend fun run(collector: FlowCollector<List<Product>?>) {
        // execute() is a blocking call, so run must not be called on the main thread.
        collector.emit(repository.productService.getChildren(skuId).execute().bodyOrThrow())
    }
}
