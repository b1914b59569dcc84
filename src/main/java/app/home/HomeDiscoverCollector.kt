/*
 * Forwards each DiscoverModel load state into the LiveData scope unchanged; unlike the
 * star-projected collectors beside it, its type keeps the DiscoverModel payload.
 */
package app.home

import com.melrorix.magento.model.reponse.DiscoverModel
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class HomeDiscoverCollector(private val scope: LiveDataScope<LoadState<DiscoverModel>>): FlowCollector<LoadState<DiscoverModel>> {
    override suspend fun emit(value: LoadState<DiscoverModel>) {
        scope.emit(value)
    }
}
