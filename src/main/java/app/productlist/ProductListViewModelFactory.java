/*
 * Acts as the assisted factory for the product list view model. Each create call draws a
 * ProductApi and a SessionManager from their providers and passes them to the ProductListViewModel
 * constructor in that order. The dependencies are resolved when create runs, not when the factory
 * is built, so every new view model receives whatever instances the providers hand out at that
 * moment.
 */
package app.productlist;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.productList.ProductListViewModel;

import app.remote.api.ProductApi;
import app.session.SessionManager;

import javax.inject.Provider;

public final class ProductListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<ProductApi> productRepositoryProvider;

  public final Provider<SessionManager> dataSourceProvider;

  public ProductListViewModelFactory(Provider<ProductApi> productRepositoryProvider,
      Provider<SessionManager> dataSourceProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new ProductListViewModel(productRepositoryProvider.get(), dataSourceProvider.get());
  }
}
