/*
 * Resets the return detail screen on click by posting an empty UI model and a true loading flag,
 * matching the reset after a successful comment save.
 */
package app.returndetail;

import android.view.View;

import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;

public final class ReturnDetailDismissClickListener implements View.OnClickListener {
    public final ReturnDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        ReturnDetailViewModel viewModel = ReturnDetailFragment.viewModelOf(fragment);
        // postValue lets this run from any thread; the values reach observers on the main thread.
        viewModel.uiModelState.postValue(ReturnDetailViewModel.UiModel.EMPTY);
        viewModel.isLoading.postValue(Boolean.TRUE);
    }

    public ReturnDetailDismissClickListener(ReturnDetailFragment returnDetailFragment, ReturnDetailViewModel.UiModel uiModel) {
        this.fragment = returnDetailFragment;
    }
}
