/*
 * Loads the country list as LiveData load states: the repository flow is mapped by toLoadingState
 * and each state is emitted into the scope.
 */
package app.registration

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.registration.RegistrationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

internal class CountryLoadCoroutine(private val model:RegistrationViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>) {
        // flowOn moves only the repository flow onto the IO dispatcher, while emitting into the
        // scope stays in the collector's context.
        model.configurationRepository.getCountryList()
            .flowOn(Dispatchers.IO).toLoadingState().collect(CountryLoadCollector(scope))
    }
}
