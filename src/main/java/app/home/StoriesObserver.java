/*
 * Turns story load states into screen updates. An error is converted to an AppError, posted to the
 * fragment's view model and set as an ErrorState loading state. A value's result list is submitted
 * to the fragment's list adapter. The two checks are independent, so a single state could trigger
 * both.
 */
package app.home;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

import com.melrorix.aarong.data.model.AppErrorsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoriesObserver<T> implements Observer<LoadState<? extends StoriesNewsModel>> {
    public final StoryFragment fragment;

    public StoriesObserver(StoryFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onChanged(LoadState<? extends StoriesNewsModel> loadState) {
        // A null from the conversion skips the error branch entirely.
        AppError error = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (error != null) {
            StoryFragment.viewModelOf(this.fragment).postError(error);
            this.fragment.getViewModel().loadingState.setValue(new LoadingState.ErrorState(error));
        }
        StoriesNewsModel data = (StoriesNewsModel) loadState.getValueOrNull();
        if (data != null) {
            // mAdapter must be set before data arrives; otherwise Kotlin's uninitialized-property
            // exception is thrown.
            ListAdapter adapter = this.fragment.mAdapter;
            if (adapter != null) {
                adapter.submitList(data.getResult());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                throw null;
            }
        }
    }
}
