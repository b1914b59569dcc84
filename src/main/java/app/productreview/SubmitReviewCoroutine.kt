package app.productreview

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/** Submits a review for the pending SKU, posts loading, error and message updates to [viewModel] and emits true once a message arrives. */
suspend fun submitReviewCoroutine(viewModel: ProductReviewsViewModel, title: String, comment: String, scope: LiveDataScope<Boolean>) {
    // Both `!!` throw NullPointerException unless a pending SKU and a rating are set; flowOn moves
    // only the upstream request to IO.
    viewModel.productRepository.submitProductReview(viewModel.skuId.value!!, title, comment, viewModel.rating.value!!.toFloat()).asLoadStateFlow().flowOn(Dispatchers.IO).collect { state ->
        viewModel.postLoading(state.isLoading)
        state.errorIfExists.toAppError()?.let { viewModel.postError(it) }
        // Emits true for each value; never emits false, so failures reach observers only through
        // postError.
        state.valueOrNull?.let { viewModel.postMessage(it); scope.emit(true) }
    }
}

/** The submit job that AddReviewFragment hands to liveData: runs submitReviewCoroutine. */
class SubmitReviewCoroutine(
    private val viewModel: ProductReviewsViewModel,
    private val title: String,
    private val comment: String
) : suspend (LiveDataScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Boolean>) =
        submitReviewCoroutine(viewModel, title, comment, scope)
}
