/*
 * Saves the view model's current comment against its order id and streams the wrapped load states
 * into the LiveData scope.
 */
package app.returndetail

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as wrapFlow
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel
import com.melrorix.magento.model.request.SaveCommentRequest

suspend fun submitCommentCoroutine(model: ReturnDetailViewModel, collector: LiveDataScope<LoadState<*>>)
{

    // Both the order id and the comment must be set. The order id is read first, so it is the one
    // that throws when both are null.
    val orderId = model.orderId.value!!
    // Unlike the other loaders here, no flowOn is applied, so no dispatcher switch happens at this
    // point.
    model.orderRepository.saveComment(
                SaveCommentRequest(
                    model.comment.value!!, orderId
                )
            ).wrapFlow().collect(
                SubmitCommentCollector(
                                        collector
                )
            )

}
