package app.productdetail.coroutine.player

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import app.error.ApiErrorException
import com.melrorix.magento.model.ApiError

internal suspend fun LiveDataScope<LoadState<String>>.emitUnknownError() {
	val error = ApiErrorException(ApiError.UNKNOWN_ERROR)
	// Emits one error state instead of throwing, so observers see it like any other failure.
	emit(LoadState.ErrorState(error))
}

/** The loader that VideoPlayerViewModel uses for a url that is neither YouTube nor Vimeo. */
class UnknownErrorEmitSuspend : suspend (LiveDataScope<LoadState<String>>) -> Unit {
	override suspend fun invoke(scope: LiveDataScope<LoadState<String>>) = scope.emitUnknownError()
}
