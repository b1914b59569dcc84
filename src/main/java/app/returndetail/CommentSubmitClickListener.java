package app.returndetail;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;

import f.i.c.b0.e;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.Observer;

public final class CommentSubmitClickListener implements View.OnClickListener {
    public final ReturnDetailFragment fragment;

    public CommentSubmitClickListener(ReturnDetailFragment returnDetailFragment) {
        this.fragment = returnDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        CharSequence comment = ReturnDetailFragment.viewModelOf(this.fragment).errorMessage.d();
        // Null or empty text only shows an error toast, and no request is started.
        if (comment == null || comment.length() == 0) {
            this.fragment.showToast(R.string.comment_empty_error);
            return;
        }
        ReturnDetailViewModel viewModel = this.fragment.getViewModel();
        t.a.a.a.a.d0(Dispatchers.b_3, 0L, new SubmitCommentCoroutine(viewModel, null), 2).f(this.fragment.Q0(), new Observer() {
            @Override
            public void onChanged(Object o) {
                LoadState state = (LoadState) o;
                // Runs on every emission, so the loading indicator follows each state change.
                fragment.showLoading(state.isLoading());
                AppError error = e.g2(state.getErrorIfExists());
                if (error != null) {
                    ((SystemViewModel) fragment.systemViewModel.getValue()).handleError(error);
                }
                Boolean saved = (Boolean) state.getValueOrNull();
                // No value leaves the screen unchanged. True shows a toast, resets to EMPTY and
                // sets loading. False only shows the error toast.
                if (saved != null) {
                    if (saved) {
                        fragment.showToast(fragment.O0(R.string.comment_saved));
                        ReturnDetailViewModel currentViewModel = ReturnDetailFragment.viewModelOf(fragment);
                        currentViewModel.uiModelState.l(ReturnDetailViewModel.UiModel.EMPTY);
                        currentViewModel.isLoading.l(Boolean.TRUE);
                    } else {
                        fragment.showToast(fragment.O0(R.string.comment_save_error));
                    }
                }
            }
        });
    }
}
