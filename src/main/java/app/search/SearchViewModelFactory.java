/*
 * Assisted factory that builds the search ViewModel. Each create call asks the ProductApi provider
 * for an instance and passes it to a new SearchViewModel; the saved-state handle is not used.
 */
package app.search;

import com.melrorix.aarong.ui.search_product.SearchViewModel;

import app.remote.api.ProductApi;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class SearchViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final Provider<ProductApi> searchRepositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {

        return new SearchViewModel(searchRepositoryProvider.get());
    }

    public SearchViewModelFactory(Provider<ProductApi> searchRepositoryProvider) {
        this.searchRepositoryProvider = searchRepositoryProvider;
    }
}
