/*
 * Sends the view model's current profile fields as an update and relays the resulting load states
 * to a LiveData builder scope.
 */
package app.account

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel
import com.melrorix.magento.model.request.UpdateProfileRequest
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadStateFlow

/** Sends [viewModel]'s entered profile data as an update and emits each load state to [scope]. */
suspend fun profileUpdateCoroutine(viewModel: AccountInformationViewModel, scope: LiveDataScope<LoadState<*>>) {
    // Fields are read once, at call time; a null first or last name becomes "", while date of
    // birth and gender go through unchanged.
    viewModel.accountInformationRepository.updateProfile(
        UpdateProfileRequest(viewModel.dateOfBirth.value, viewModel.firstName.value?:"", viewModel.gender.value, viewModel.lastName.value?:"")
    ).asLoadStateFlow().collect { state ->
        scope.emit(state)
    }
}
