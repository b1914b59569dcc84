package app.registration

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.registration.RegistrationViewModel
import com.melrorix.magento.model.request.CustomerRegistration
import com.melrorix.aarong.utils.ext.toLoadingState

internal class CustomerRegistrationCoroutine(private val model:RegistrationViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>) {
        // Fields read with !! must be set before invoking, or this throws; the picked date of birth
        // and gender may stay null.
        val registration = CustomerRegistration(model.dateOfBirth.value,model.email.value !!,model.firstName.value!!,model.gender.value,
            model.lastName.value!!,model.mobile.value !!,model.password.value!!)
        model.authenticationRepository.register(registration).toLoadingState().collect(CustomerRegistrationCollector(scope))
    }
}
