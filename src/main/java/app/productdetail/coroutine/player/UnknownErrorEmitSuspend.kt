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
