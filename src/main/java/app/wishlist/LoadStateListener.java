/*
 * Turns paging load states from the wish-list adapter into the fragment's view-model loading state
 * and its empty-screen flag. Each call first posts loading or idle, then may post an error, then
 * decides whether to show the empty screen. It is a one-argument Kotlin lambda, so invoke(Object)
 * casts its argument and returns Unit.
 */
package app.wishlist;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.wishlist.WishListFragment;

import kotlin.Unit;

public final class LoadStateListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final WishListFragment fragment;

    public LoadStateListener(WishListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object states) {
        invoke((CombinedLoadStates) states);
        return Unit.INSTANCE;
    }

    public final void invoke(CombinedLoadStates loadState) {
        // Only the source refresh state drives the loading marker. Append or prepend loading still
        // posts idle.
        boolean localIs = loadState.getSource().getRefresh() instanceof LoadState.Loading;
        fragment.requireViewModel().loadingState.postValue(localIs ? LoadingState.LoadingMarker.instance : LoadingState.IdleState.instance);
        // Take the first error among the source append, source prepend and refresh states.
        LoadState candidate = loadState.getSource().getAppend();
        // The final check uses the combined refresh state, not the source one. If both source
        // append and refresh have errors, only the append error is posted.
        LoadState.Error error;
        if (candidate instanceof LoadState.Error) {
            candidate = loadState.getSource().getAppend();
            if (candidate instanceof LoadState.Error) {
                error = (LoadState.Error) candidate;
            } else {
                error = null;
            }
        } else {
            candidate = loadState.getSource().getPrepend();
            if (candidate instanceof LoadState.Error) {
                candidate = loadState.getSource().getPrepend();
                if (candidate instanceof LoadState.Error) {
                    error = (LoadState.Error) candidate;
                } else {
                    error = null;
                }
            } else {
                candidate = loadState.getRefresh();
                if (candidate instanceof LoadState.Error) {
                    candidate = loadState.getRefresh();
                    if (candidate instanceof LoadState.Error) {
                        error = (LoadState.Error) candidate;
                    } else {
                        error = null;
                    }
                } else {
                    error = null;
                }
            }
        }

        LoadState.Error errorState = error;
        // The error is posted after the loading or idle value. When both are queued before
        // delivery, LiveData delivers the error.
        if (errorState != null) {
            Throwable throwable = errorState.getError();
            if (throwable != null) {
                fragment.requireViewModel().loadingState.postValue(new LoadingState.ErrorState(throwable));
            }
        }
        // For example, a first load that returns no products, with both ends reached, shows the
        // empty screen. A loaded list of 3 items hides it even when both ends are reached.
        boolean flag = loadState.getAppend().getEndOfPaginationReached()
                && loadState.getPrepend().getEndOfPaginationReached()
                && (fragment.getPagingAdapter()).getItemCount() == 0;
        fragment.showEmptyScreen(flag);
    }
}
