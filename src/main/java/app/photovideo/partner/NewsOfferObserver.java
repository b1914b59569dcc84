/*
 * Reacts to each load state of the news-and-offers request by updating NewsOfferFragment's
 * progress indicator, error state and list. An error is pushed both into the fragment's view-model
 * loading state and to the shared SystemViewModel. A loaded response is attached through the
 * fragment's mAdapter to the binding's recycler view.
 */
package app.photovideo.partner;

import com.melrorix.aarong.data.model.AppErrorsKt;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentNewsOfferBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.home.photovideo.NewsOfferFragment;
import com.melrorix.magento.model.reponse.NewsOfferResponse;

import androidx.recyclerview.widget.RecyclerView;

import app.home.adapter.NewsOfferAdapter;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class NewsOfferObserver<T> implements Observer {
    public final NewsOfferFragment fragment;

    public NewsOfferObserver(NewsOfferFragment newsOfferFragment) {
        this.fragment = newsOfferFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadState loadState = (LoadState) obj;
        // Progress is shown on every emission and dismissed only when an error or a value is
        // present, so a state carrying neither leaves it showing.
        this.fragment.showProgress(true);
        AppError errorIfExists = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (errorIfExists != null) {
            this.fragment.dismissProgress();
            NewsOfferFragment.viewModelOf(this.fragment).loadingState.setValue(new LoadingState.ErrorState(errorIfExists));
            ((SystemViewModel) this.fragment.systemViewModel.getValue()).postError(errorIfExists);
        }
        // Not an else branch: this check also runs after the error branch has handled the same
        // state.
        NewsOfferResponse newsOfferResponse = (NewsOfferResponse) loadState.getValueOrNull();
        if (newsOfferResponse != null) {
            this.fragment.dismissProgress();
            RecyclerView recyclerView = ((FragmentNewsOfferBinding) this.fragment.getViewDataBinding()).recyclerView;
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "getViewDataBinding().recyclerView");
            NewsOfferAdapter adapter = this.fragment.mAdapter;
            // An unset mAdapter throws UninitializedPropertyAccessException rather than leaving
            // the list empty.
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
                ListAdapter listAdapter = this.fragment.mAdapter;
                if (listAdapter != null) {
                    // Hands the response's result list to the ListAdapter, which diffs it against
                    // the list it currently shows.
                    listAdapter.submitList(newsOfferResponse.getResult());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
    }
}
