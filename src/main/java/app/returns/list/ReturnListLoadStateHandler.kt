/*
 * Paging load-state listener for the return list that toggles the spinner, retry button and
 * content views and fills the view model's placeholder image and messages. Once the source refresh
 * is idle, it picks an empty-list placeholder, a network-error placeholder or a plain message.
 * During any other refresh state it shows progress or retry and an unknown-error placeholder.
 */
package app.returns.list

import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentReturnListBinding
import com.melrorix.aarong.ui.return_list.ReturnListFragment

class ReturnListLoadStateHandler constructor(
    private val binding: FragmentReturnListBinding,
    private val fragment: ReturnListFragment
) :
    (CombinedLoadStates) -> Unit {
    override fun invoke(loadState: CombinedLoadStates) {
        if (loadState.source.refresh is LoadState.NotLoading) {
            binding.progressBar.spinLayout.visibility = View.GONE
            binding.btnRetry.visibility = View.GONE
            binding.content.visibility = View.INVISIBLE

            // Append errors take precedence over prepend errors; null when neither direction
            // failed.
            val errorState = when {
                loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                else -> null
            }
            // True while either direction can still load or the adapter already has items; for
            // example, both ends reached with zero items gives false.
            binding.returnListViewModel?.isLoading?.value =
                !loadState.append.endOfPaginationReached
                        || !loadState.prepend.endOfPaginationReached
                        || (fragment.getReturnListAdapter().itemCount != 0)

            // Throws when the binding has no view model, because isLoading is then null.
            if (!(binding.returnListViewModel?.isLoading?.value
                    ?: throw NullPointerException()) && fragment.getReturnListAdapter().itemCount == 0
            ) {
                binding.returnListViewModel?.pageNumber?.value = R.drawable.ic_empty_order_list
                binding.returnListViewModel?.errorMessage?.value =
                    fragment.getString(R.string.no_return_available)
                binding.returnListViewModel?.statusMessage?.value =
                    fragment.getString(R.string.no_active_return)

            }
            errorState?.let {

                // A failure whose text lacks "Remote key" on an empty list replaces the empty
                // placeholder with the network error; any other failure is only shown as a
                // message.
                if (!(it.error.toString().contains("Remote key")) && fragment.getReturnListAdapter().itemCount == 0) {
                    binding.returnListViewModel?.pageNumber?.value = R.drawable.img_antenna
                    binding.returnListViewModel?.errorMessage?.value =
                        fragment.getString(R.string.something_went_wrong_error)
                    binding.returnListViewModel?.statusMessage?.value =
                        fragment.getString(R.string.error_network)
                } else {
                    fragment.showMessage(it.error.toString())
                }
            }
        } else {
            binding.progressBar.spinLayout.visibility =
                if (loadState.refresh is LoadState.Loading) View.VISIBLE else View.GONE
            binding.btnRetry.visibility =
                if (loadState.refresh is LoadState.Error) View.VISIBLE else View.GONE
            binding.content.visibility =
                if (loadState.refresh is LoadState.Error) View.VISIBLE else View.GONE
            // Set on every refresh that is not idle, including while it is still loading.
            binding.returnListViewModel?.pageNumber?.value = R.drawable.ic_error
            binding.returnListViewModel?.errorMessage?.value =
                fragment.getString(R.string.something_went_wrong_error)
            binding.returnListViewModel?.statusMessage?.value =
                fragment.getString(R.string.error_unknown)
        }
    }
}
