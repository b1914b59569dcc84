/*
 * Fetches the return details for the view model's current order id with the upstream on IO, and
 * streams the wrapped load states into the LiveData scope.
 */
package app.returndetail

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as wrapFlow
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun loadReturnDetailCoroutine(
    model: ReturnDetailViewModel, collector: LiveDataScope<LoadState<*>>)
{

    // The order id must already be set. A null value throws here, before any request is made.
    model.orderRepository.getReturnDetails(
                model.orderId.value!!
            ).flowOn(Dispatchers.IO).wrapFlow().collect(
                LoadReturnDetailCollector(collector)
            )

}
