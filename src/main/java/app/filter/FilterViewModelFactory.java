/*
 * Creates the filter screen's FilterViewModel for Hilt's assisted view-model factory, taking a
 * ProductApi and a SessionManager from their providers.
 */
package app.filter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.filter.FilterViewModel;

import app.remote.api.ProductApi;
import app.session.SessionManager;

import javax.inject.Provider;

public final class FilterViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<ProductApi> repositoryProvider;
    public final Provider<SessionManager> dataSourceProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each call takes instances from both providers at that moment, and the SavedStateHandle
        // is not passed to the view model.
        return new FilterViewModel(repositoryProvider.get(), dataSourceProvider.get());
    }

    public FilterViewModelFactory(Provider<ProductApi> repositoryProvider, Provider<SessionManager> dataSourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
    }
}
