package app.productlist;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import com.melrorix.magento.model.reponse.PageTitleResponse;
import com.melrorix.magento.model.reponse.PageTitleResult;

import u.r.f0;

/**
 * Sets the action-bar title from the page-title response.
 */
public final class PageTitleObserver<T> implements f0<LoadState<? extends PageTitleResponse>> {
    public final ProductListFragment fragment;

    @Override
    public void onChanged(LoadState<? extends PageTitleResponse> loadState) {
        LoadState<? extends PageTitleResponse> state = loadState;
        AppError error = f.i.c.b0.e.g2(state.getErrorIfExists());
        if (error != null) {
            // The host must be a MainActivity, and t() may give no action bar. On error the title
            // falls back to "Product List" and the error is posted.
            u.b.k.a actionBar = ((MainActivity) this.fragment.H1()).t();
            if (actionBar != null) {
                actionBar.n("Product List");
            }
            ProductListFragment.getViewModelOf(this.fragment).postError(error);
        }
        PageTitleResponse pageTitleResponse = (PageTitleResponse) state.getValueOrNull();
        if (pageTitleResponse != null) {
            // A null or empty result list also falls back to "Product List". Otherwise only the
            // first result's title is used.
            if (!(pageTitleResponse.getResult() != null && (pageTitleResponse.getResult().isEmpty() ^ true))) {
                u.b.k.a fallbackBar = ((MainActivity) this.fragment.H1()).t();
                if (fallbackBar != null) {
                    fallbackBar.n("Product List");
                    return;
                }
                return;
            }
            u.b.k.a titleBar = ((MainActivity) this.fragment.H1()).t();
            if (titleBar != null) {
                titleBar.n(((PageTitleResult) pageTitleResponse.getResult().get(0)).getTitle());
            }
        }
    }

    public PageTitleObserver(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }
}
