/*
 * Loads recent products for the current session, unwraps the result list, maps it through the
 * repository's recent-product mapper and emits it once into the collector.
 */
package app.data.repository

import app.mapper.forLists
import app.util.bodyOrThrow
import app.util.getGuestId
import com.melrorix.aarong.data.model.SessionType
import com.melrorix.magento.model.reponse.LinkedProduct
import kotlinx.coroutines.flow.FlowCollector

class GetRecentProductsCoroutine(
    val repository: ProductRepositoryImpl,
) {

    // Customers fetch their own recent products; guests are identified by a guest id.
    suspend fun run(collector: FlowCollector<List<LinkedProduct>>) {
        // Any session type other than CUSTOMER takes the guest branch.
        val recentProducts = (
            if (repository.sessionManager.getSessionType() == SessionType.CUSTOMER) {
                (repository.productService.getCustomerRecentProducts()).execute()
            } else {
                // getGuestId reads the guest id from the repository's context.
                repository.productService.getRecentProducts(getGuestId(repository.context)).execute()
            }
        ).bodyOrThrow().result

        collector.emit(repository.recentProductMapper.forLists(recentProducts))
    }
}
