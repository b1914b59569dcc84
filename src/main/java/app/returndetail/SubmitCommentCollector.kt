/*
 * Passes each load state of the comment-saving flow, as received, into the given LiveData scope.
 */
package app.returndetail

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class SubmitCommentCollector(
    private val downstream: LiveDataScope<LoadState<*>>
) : FlowCollector<LoadState<*>> {

    override suspend fun emit(value: LoadState<*>) {

        downstream.emit(value)
    }
}
