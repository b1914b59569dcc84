/*
 * Submits a return comment when its button is clicked. The comment text is read from the return
 * detail ViewModel's errorMessage LiveData, which ReturnDetailCommentTextLambda fills as the user
 * types; empty input only shows a toast. Otherwise a coroutine LiveData runs the submission, and
 * its LoadState emissions drive the loading indicator, error handling and a reset of the screen
 * after a successful save.
 */
package app.returndetail;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;

import com.melrorix.aarong.data.model.AppErrorsKt;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.Observer;

public final class CommentSubmitClickListener implements View.OnClickListener {
    public final ReturnDetailFragment fragment;

    public CommentSubmitClickListener(ReturnDetailFragment returnDetailFragment) {
        this.fragment = returnDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        CharSequence comment = ReturnDetailFragment.viewModelOf(this.fragment).errorMessage.getValue();
        // Null covers a value never set, so the toast also shows before any text was entered.
        if (comment == null || comment.length() == 0) {
            this.fragment.showToast(R.string.comment_empty_error);
            return;
        }
        ReturnDetailViewModel viewModel = this.fragment.getReturnDetailViewModel();
        // Runs on the IO dispatcher, and the 5000 ms timeout keeps the block alive that long after
        // observers go away before cancelling. Observing with the view lifecycle owner stops
        // updates once the view is destroyed, and each click starts a separate submission.
        androidx.lifecycle.CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> SubmitCommentCoroutineKt.submitCommentCoroutine(viewModel, scope, continuation)).observe(this.fragment.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                LoadState state = (LoadState) o;
                fragment.showLoading(state.isLoading());
                AppError error = AppErrorsKt.toAppError(state.getErrorIfExists());
                if (error != null) {
                    ((SystemViewModel) fragment.systemViewModel.getValue()).handleError(error);
                }
                Boolean saved = (Boolean) state.getValueOrNull();
                if (saved != null) {
                    if (saved) {
                        fragment.showToast(fragment.getString(R.string.comment_saved));
                        ReturnDetailViewModel currentViewModel = ReturnDetailFragment.viewModelOf(fragment);
                        currentViewModel.uiModelState.postValue(ReturnDetailViewModel.UiModel.EMPTY);
                        currentViewModel.isLoading.postValue(Boolean.TRUE);
                    } else {
                        fragment.showToast(fragment.getString(R.string.comment_save_error));
                    }
                }
            }
        });
    }
}
