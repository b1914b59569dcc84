/*
 * Wraps one linked-products request in a suspend call that emits the unwrapped list into a
 * caller-supplied flow collector.
 */
package app.data.repository

import app.util.bodyOrThrow
import com.melrorix.magento.enumeration.LinkedProductType
import com.melrorix.magento.model.reponse.LinkedProduct
import kotlinx.coroutines.flow.FlowCollector

class GetLinkedProductCoroutine(
    val repository: ProductRepositoryImpl,
    val linkType: LinkedProductType,
    val skuId: String,
) {

    // Emits the products linked to the given SKU by the given link type.
    suspend fun run(collector: FlowCollector<List<LinkedProduct>?>) {
        // The link type's type value and the SKU go to the service, and only the result field of
        // the body from bodyOrThrow is emitted.
        collector.emit(
            (
                repository.productService.getLinkedProducts(
                    linkType.type,
                    skuId
                ).execute().bodyOrThrow()
            ).result
        )
    }
}
