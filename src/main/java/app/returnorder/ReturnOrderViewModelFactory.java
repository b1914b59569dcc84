/*
 * Builds a ReturnOrderViewModel for Hilt's assisted view model factory, taking an OrderApi from
 * the provider on each create call; the SavedStateHandle is not passed on.
 */
package app.returnorder;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.OrderApi;

import com.melrorix.aarong.ui.return_order.ReturnOrderViewModel;

import javax.inject.Provider;

public final class ReturnOrderViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<OrderApi> repositoryProvider;

  public ReturnOrderViewModelFactory(Provider<OrderApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new ReturnOrderViewModel(
        repositoryProvider.get());
  }
}
