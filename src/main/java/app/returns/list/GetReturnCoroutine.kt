/*
 * Feeds each paging snapshot from the return list view model into the fragment's adapter;
 * collectLatest cancels a pending submission when a newer snapshot arrives.
 */
package app.returns.list

import com.melrorix.aarong.ui.return_list.ReturnListFragment
import com.melrorix.aarong.ui.return_list.ReturnListViewModel
import kotlinx.coroutines.flow.collectLatest

class GetReturnCoroutine constructor(private val fragment: ReturnListFragment) {
    suspend operator fun invoke() {
        (fragment.viewModel.value as ReturnListViewModel).returnItemsPagingData.collectLatest {
            fragment.getReturnListAdapter().submitData(it)
        }
    }

}
