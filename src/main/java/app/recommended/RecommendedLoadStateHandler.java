/*
 * Reacts to each paging load-state update of the recommended list. It posts a loading or idle
 * marker to the fragment's view model, then posts an error state if it finds one, and finally
 * tells the fragment whether to show its empty view. As a Kotlin Function1 of arity 1, it is
 * called with a CombinedLoadStates and returns Unit.
 */
package app.recommended;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.recommended.RecommendedFragment;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class RecommendedLoadStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final RecommendedFragment fragment;
    @Override
    public Object invoke(Object o) {
        CombinedLoadStates loadStates = (CombinedLoadStates) o;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(loadStates, "loadState");
        // Only a source refresh counts as loading; appending or prepending a page posts the idle
        // marker.
        LoadingState loadingMarker = loadStates.getSource().getRefresh() instanceof LoadState.Loading ? LoadingState.LoadingMarker.instance : LoadingState.IdleState.instance;
        RecommendedFragment.viewModelOf(this.fragment).loadingState.postValue(loadingMarker);
        // Takes the first error state found, in this order.
        LoadState sourceState = loadStates.getSource().getAppend();
        if (!(sourceState instanceof LoadState.Error)) {
            sourceState = null;
        }
        // A source append error beats a source prepend error, which beats a combined refresh
        // error; for example, an append error and a refresh error together post only the append
        // error.
        LoadState.Error errorState = (LoadState.Error) sourceState;
        if (errorState == null) {
            LoadState otherSourceState = loadStates.getSource().getPrepend();
            if (!(otherSourceState instanceof LoadState.Error)) {
                otherSourceState = null;
            }
            errorState = (LoadState.Error) otherSourceState;
        }
        if (errorState == null) {
            LoadState topLevelState = loadStates.getRefresh();
            if (!(topLevelState instanceof LoadState.Error)) {
                topLevelState = null;
            }
            errorState = (LoadState.Error) topLevelState;
        }
        Throwable error = errorState != null ? errorState.getError() : null;
        if (error != null) {
            RecommendedFragment.viewModelOf(this.fragment).loadingState.postValue(new LoadingState.ErrorState(error));
        }
        RecommendedFragment recommendedFragment = this.fragment;
        boolean isEmpty = true;
        // The list is empty only when both ends have reached the end of pagination and the adapter
        // holds no items; for example, a load that returns zero items with both ends finished
        // gives true.
        if (!loadStates.getAppend().getEndOfPaginationReached() || !loadStates.getPrepend().getEndOfPaginationReached() || recommendedFragment.getMAdapter().getItemCount() != 0) {
            isEmpty = false;
        }
        recommendedFragment.showEmptyState(isEmpty);
        return kotlin.Unit.INSTANCE;

    }

    public RecommendedLoadStateHandler(RecommendedFragment recommendedFragment) {
        super(1);
        this.fragment = recommendedFragment;
    }
}
