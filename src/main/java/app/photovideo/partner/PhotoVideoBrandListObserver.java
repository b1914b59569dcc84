/*
 * Observes the load state of the photo-video brand list and drives the PhotoVideoBrandListFragment
 * from it. Each emission first shows progress. An error hides progress, records an ErrorState in
 * the view model and is passed to the system view model's handleError. A response hides progress,
 * attaches the fragment's adapter to the RecyclerView and submits the response's result list.
 * Error and value are checked separately. A state with neither leaves the progress indicator
 * showing.
 */
package app.photovideo.partner;

import com.melrorix.aarong.data.model.AppErrorsKt;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListFragment;
import com.melrorix.magento.model.reponse.PhotoVideoMoreResponse;

import app.home.adapter.PhotoVideoMoreAdapter;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoVideoBrandListObserver<T> implements Observer<LoadState<PhotoVideoMoreResponse>> {
    public final PhotoVideoBrandListFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(LoadState<PhotoVideoMoreResponse> loadState) {
        LoadState<PhotoVideoMoreResponse> loadState2 = loadState;
        // Shown on every emission; only the error or value branch hides it again.
        fragment.showProgress(true);
        AppError error = AppErrorsKt.toAppError(loadState2.getErrorIfExists());
        if (error != null) {
            fragment.hideProgress();
            PhotoVideoBrandListFragment.viewModelOf(fragment).loadingState.setValue(new LoadingState.ErrorState(error));
            fragment.systemViewModel.getValue().handleError(error);
        }

        PhotoVideoMoreResponse response = loadState2.getValueOrNull();

        if (response != null) {
            fragment.hideProgress();
            // Unlike the partner offer observer, no empty-list flag is set here; the result list
            // is submitted as returned, empty or not.
            RecyclerView recyclerView = fragment.getViewDataBinding().recyclerView;
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "getViewDataBinding().recyclerView");
            PhotoVideoMoreAdapter adapter = fragment.adapter;
            if (adapter != null) {
                // The adapter is attached again on every response, so a recreated view still ends
                // up showing it.
                recyclerView.setAdapter(adapter);
                PhotoVideoMoreAdapter adapter2 = fragment.adapter;
                if (adapter2 != null) {
                    adapter2.submitList(response.getResult());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
            } else {
                // The fragment's adapter must be set before a response arrives. If it is null,
                // this throws UninitializedPropertyAccessException naming mAdapter.
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                throw null;
            }
        }
    }

    public PhotoVideoBrandListObserver(PhotoVideoBrandListFragment fragment) {
        this.fragment = fragment;
    }
}
