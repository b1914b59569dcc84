/*
 * Sends a failure downstream as an untyped LoadState.ErrorState that carries the original
 * throwable.
 */
package app.binding.dialog

import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateErrorCoroutine {

    suspend operator fun invoke(downstream: FlowCollector<LoadState<*>>,cause: Throwable) =
        downstream.emit(LoadState.ErrorState<Any>(cause))
}
