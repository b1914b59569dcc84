package app.productlist;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentProductListBinding;
import com.melrorix.aarong.ui.productList.ProductListFragment;

import app.base.BaseViewModel;

/**
 * Handles each paging load-state update: the loading marker, the empty view, the scroll reset and
 * errors.
 */
public final class LoadStateHandler extends z.r.c.k implements z.r.b.l {
    public final ProductListFragment fragment;

    @Override
    public Object invoke(Object obj) {
        u.w.k loadStates = (u.w.k) obj;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(loadStates, "loadState");
        // Only a d.a_5 of type p.b counts as loading.
        boolean isRefreshing = loadStates.d.a_5 instanceof u.w.p.b;
        LoadingState loadingState = isRefreshing ? LoadingState.LoadingMarker.INSTANCE : LoadingState.IdleState.INSTANCE;
        ProductListFragment.getViewModelOf(this.fragment).loadingState.l(loadingState);
        // The empty view shows only when both flags are true and the adapter's f() is 0.
        this.fragment.getProductListViewModel().emptyListVisible.k(loadStates.c.a_5 && loadStates.b.a_5 && this.fragment.getProductListAdapter().f() == 0);
        Object scrollToTop = this.fragment.getProductListViewModel().scrollToTop.d();
        // scrollToTop must hold a value; null throws.
        if (scrollToTop == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        } else if (!(!((Boolean) scrollToTop).booleanValue() || !(loadStates.d.a_5 instanceof u.w.p.c))) {
            ((FragmentProductListBinding) this.fragment.getViewDataBinding()).rvProductList.q0(0);
            this.fragment.getProductListViewModel().scrollToTop.k(Boolean.FALSE);
        }
        // the first error state found among the load states, if any
        u.w.p firstState = loadStates.d.c_4;
        // Checks d.c_4, then d.b, then a_5; the first error found wins.
        if (!(firstState instanceof u.w.p.a)) {
            firstState = null;
        }
        u.w.p.a errorState = (u.w.p.a) firstState;
        if (errorState == null) {
            u.w.p secondState = loadStates.d.b;
            if (!(secondState instanceof u.w.p.a)) {
                secondState = null;
            }
            errorState = (u.w.p.a) secondState;
        }
        if (errorState == null) {
            u.w.p combinedState = loadStates.a_5;
            if (!(combinedState instanceof u.w.p.a)) {
                combinedState = null;
            }
            errorState = (u.w.p.a) combinedState;
        }
        if (errorState != null) {
            Throwable error = errorState.b;
            if (error != null) {
                // With f() at 0 the error goes into loadingState; otherwise it is posted to the
                // view model.
                if (this.fragment.getProductListAdapter().f() == 0) {
                    f.c.b.a.a.Q(error, this.fragment.getProductListViewModel().loadingState);
                } else {
                    BaseViewModel viewModel = this.fragment.getProductListViewModel();
                    AppError appError = f.i.c.b0.e.g2(error);
                    if (appError != null) {
                        viewModel.postError(appError);
                    } else {
                        // An error that g2 cannot map throws here.
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                        throw null;
                    }
                }
            }
        }
        return z.m.a;
    }

    public LoadStateHandler(ProductListFragment productListFragment) {
        super(1);
        this.fragment = productListFragment;
    }
}
