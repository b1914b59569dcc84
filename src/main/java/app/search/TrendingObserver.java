/*
 * Applies each load state of the trending-search request to the search screen. Progress follows
 * the loading flag, errors go to the shared system view model, and a result fills the three
 * trending terms.
 */
package app.search;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.search_product.SearchFragment;
import com.melrorix.magento.model.reponse.TrendingData;
import com.melrorix.magento.model.reponse.TrendingSearchResponse;

import androidx.lifecycle.Observer;

/**
 * Handle result of trending search api within this class
 */
public final class TrendingObserver<T> implements Observer {
    public final SearchFragment mFragment;

    @Override
    public void onChanged(Object o) {
        LoadState state = (LoadState) o;
        mFragment.showProgress(state.isLoading());
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
        if (error != null) {
            ((SystemViewModel) mFragment.systemViewModel.getValue()).postError(error);
        }
        TrendingSearchResponse trending = (TrendingSearchResponse) state.getValueOrNull();
        if (trending != null) {
            try {
                // showTrending is set first, so it reflects the result even when the list holds
                // fewer than three terms.
                SearchFragment.searchViewModelOf(mFragment).showTrending.setValue(!trending.getResult().isEmpty());
                // Terms are read by fixed index. With two results, the third read throws and is
                // caught and printed; the first two terms are set and the third keeps its old
                // value. An empty list throws at index 0.
                mFragment.getSearchViewModel().firstTrending.setValue(((TrendingData) trending.getResult().get(0)).getSearchTerm());
                mFragment.getSearchViewModel().secondTrending.setValue(((TrendingData) trending.getResult().get(1)).getSearchTerm());
                mFragment.getSearchViewModel().thirdTrending.setValue(((TrendingData) trending.getResult().get(2)).getSearchTerm());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public TrendingObserver(SearchFragment fragment) {
        mFragment = fragment;
    }
}
