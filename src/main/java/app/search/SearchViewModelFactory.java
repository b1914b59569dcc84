package app.search;

import com.melrorix.aarong.ui.search_product.SearchViewModel;

import app.remote.api.ProductApi;
import androidx.lifecycle.ViewModel;
import u.r.k0;
import javax.inject.Provider;

/**
 * Builds the SearchViewModel from the injected product API provider.
 */
public final class SearchViewModelFactory implements u.o.a.b {
    public final Provider<ProductApi> searchRepositoryProvider;

    @Override
    public ViewModel a(k0 handle) {
        // The provider is asked each time, so every view model gets whatever instance it returns
        // then.
        return new SearchViewModel(searchRepositoryProvider.get());
    }

    public SearchViewModelFactory(Provider<ProductApi> searchRepositoryProvider) {
        this.searchRepositoryProvider = searchRepositoryProvider;
    }
}
