/*
 * Reacts to each paging load-state change of the product list. It mirrors source refresh into the
 * loading indicator, flags an empty result, runs a pending scroll to the top once a refresh
 * finishes, and reports the first load error found. Errors become a full-screen error state when
 * the adapter is empty; otherwise they go to the view model's error stream so the loaded items
 * stay visible.
 */
package app.productlist;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentProductListBinding;
import com.melrorix.aarong.ui.productList.ProductListFragment;

import app.base.BaseViewModel;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;


/**
 * Used as a Kotlin one-argument function: it receives CombinedLoadStates and returns Unit.
 */
public final class LoadStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListFragment fragment;

    @Override
    public Object invoke(Object obj) {
        CombinedLoadStates loadStates = (CombinedLoadStates) obj;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(loadStates, "loadState");
        boolean isRefreshing = loadStates.getSource().getRefresh() instanceof LoadState.Loading;
        // Only a source refresh counts as loading; append or prepend loading leaves the state
        // idle.
        LoadingState loadingState = isRefreshing ? LoadingState.LoadingMarker.instance : LoadingState.IdleState.instance;
        this.fragment.getProductListViewModel().loadingState.postValue(loadingState);
        // True only when both ends report end of pagination and the adapter holds no items, as for
        // a search with zero results; any loaded item makes it false.
        this.fragment.getProductListViewModel().noRecordAvailable.setValue(loadStates.getAppend().getEndOfPaginationReached() && loadStates.getPrepend().getEndOfPaginationReached() && this.fragment.getProductListAdapter().getItemCount() == 0);
        Object scrollToTop = this.fragment.getProductListViewModel().scrollToTop.getValue();
        // scrollToTop must already hold a value; a null value throws NullPointerException.
        if (scrollToTop == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        } else if (!(!((Boolean) scrollToTop).booleanValue() || !(loadStates.getSource().getRefresh() instanceof LoadState.NotLoading))) {
            ((FragmentProductListBinding) this.fragment.getViewDataBinding()).rvProductList.smoothScrollToPosition(0);
            this.fragment.getProductListViewModel().scrollToTop.setValue(Boolean.FALSE);
        }
        // the first error state found among the load states, if any
        LoadState firstState = loadStates.getSource().getAppend();
        if (!(firstState instanceof LoadState.Error)) {
            firstState = null;
        }
        LoadState.Error errorState = (LoadState.Error) firstState;
        if (errorState == null) {
            LoadState secondState = loadStates.getSource().getPrepend();
            if (!(secondState instanceof LoadState.Error)) {
                secondState = null;
            }
            errorState = (LoadState.Error) secondState;
        }
        if (errorState == null) {
            LoadState combinedState = loadStates.getRefresh();
            if (!(combinedState instanceof LoadState.Error)) {
                combinedState = null;
            }
            errorState = (LoadState.Error) combinedState;
        }
        if (errorState != null) {
            Throwable error = errorState.getError();
            if (error != null) {
                // With no items on screen the error replaces the list; with items it is posted as
                // a message instead.
                if (this.fragment.getProductListAdapter().getItemCount() == 0) {
                    this.fragment.getProductListViewModel().loadingState.postValue(new LoadingState.ErrorState(error));
                } else {
                    BaseViewModel viewModel = this.fragment.getProductListViewModel();
                    AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(error);
                    // A null result from toAppError throws NullPointerException here.
                    if (appError != null) {
                        viewModel.postError(appError);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                        throw null;
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public LoadStateHandler(ProductListFragment productListFragment) {
        super(1);
        this.fragment = productListFragment;
    }
}
