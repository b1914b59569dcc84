/*
 * Streams the profile fetch from the account view model's repository, mapped to load states, into
 * a LiveData builder scope.
 */
package app.account

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadStateFlow

/** Collects [viewModel]'s profile load states and emits each one to [scope]. */
suspend fun getProfileCoroutine(viewModel: AccountInformationViewModel, scope: LiveDataScope<LoadState<*>>) {
    // Returns only after the upstream flow completes, and each state is emitted in the order it
    // arrives.
    viewModel.accountInformationRepository.getMyProfile().asLoadStateFlow().collect { state ->
        scope.emit(state)
    }
}
