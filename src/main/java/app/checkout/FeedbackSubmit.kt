/*
 * Submits a feedback request through the CompleteViewModel's checkout repository and streams the
 * resulting load states into the calling LiveDataScope.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.CompleteViewModel
import com.melrorix.magento.model.request.SubmitFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<*>>.submitFeedback(
	viewModel: CompleteViewModel,
	request: SubmitFeedbackRequest
) {
	// flowOn moves only the upstream work onto the IO dispatcher. distinctUntilChanged drops
	// back-to-back states that compare equal before FeedbackCollector hands each one to this
	// scope.
	viewModel.checkOutRepository.submitFeedback(request).toLoadingState()
		.flowOn(Dispatchers.IO)
		.distinctUntilChanged()
		.collect(FeedbackCollector(this))
}
