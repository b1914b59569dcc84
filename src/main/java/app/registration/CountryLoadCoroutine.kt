package app.registration

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.registration.RegistrationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class CountryLoadCoroutine(private val model:RegistrationViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>) {
        // flowOn runs the country list request on the IO dispatcher; collection stays in the
        // caller's context.
        f.i.c.b0.e.m2(model.configurationRepository.getCountryList()
            .flowOn(Dispatchers.IO)).collect(CountryLoadCollector(scope))
    }
}
