/*
 * Sets the product list's action bar title from a page title load result. An error posts to the
 * view model and sets the fixed "Product List" title; a loaded response uses the first result's
 * title, or the fixed title when the result list is null or empty.
 */
package app.productlist;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import com.melrorix.magento.model.reponse.PageTitleResponse;
import com.melrorix.magento.model.reponse.PageTitleResult;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Observer;

public final class PageTitleObserver implements Observer<LoadState<? extends PageTitleResponse>> {
    public final ProductListFragment fragment;

    @Override
    public void onChanged(LoadState<? extends PageTitleResponse> loadState) {
        LoadState<? extends PageTitleResponse> state = loadState;
        // Error and value are checked separately, so a state carrying both runs both branches and
        // the value branch sets the final title.
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
        if (error != null) {
            // requireActivity throws when the fragment is detached, and the host must be a
            // MainActivity for the cast.
            ActionBar actionBar = ((MainActivity) this.fragment.requireActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle("Product List");
            }
            ProductListFragment.getViewModelOf(this.fragment).postError(error);
        }
        PageTitleResponse pageTitleResponse = (PageTitleResponse) state.getValueOrNull();
        if (pageTitleResponse != null) {
            // True when the result is null or empty, since isEmpty() ^ true is just its negation;
            // e.g. an empty list leads to the fixed title.
            if (!(pageTitleResponse.getResult() != null && (pageTitleResponse.getResult().isEmpty() ^ true))) {
                ActionBar fallbackBar = ((MainActivity) this.fragment.requireActivity()).getSupportActionBar();
                if (fallbackBar != null) {
                    fallbackBar.setTitle("Product List");
                    return;
                }
                return;
            }
            ActionBar titleBar = ((MainActivity) this.fragment.requireActivity()).getSupportActionBar();
            if (titleBar != null) {
                // Only the first result is used; results [A, B] show A's title.
                titleBar.setTitle(((PageTitleResult) pageTitleResponse.getResult().get(0)).getTitle());
            }
        }
    }

    public PageTitleObserver(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }
}
