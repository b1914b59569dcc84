/*
 * Forwards each LoadState a collected flow produces, unchanged and in order, into the
 * LiveDataScope passed at construction.
 */
package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackCollector(private val scope: LiveDataScope<LoadState<*>>) :
	FlowCollector<LoadState<*>> {
	override suspend fun emit(value: LoadState<*>) {
		scope.emit(value)
	}

}
