/*
 * Builds a RecommendedViewModel for androidx.hilt's assisted view model factory from a Context and
 * a ProductApi. Each create call fetches fresh values from both providers, and the
 * SavedStateHandle passed in is not used.
 */
package app.recommended;

import android.content.Context;

import app.remote.api.ProductApi;

import com.melrorix.aarong.ui.recommended.RecommendedViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class RecommendedViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
  public final Provider<Context> contextProvider;

  public final Provider<ProductApi> repositoryProvider;

  public RecommendedViewModelFactory(Provider<Context> contextProvider,
      Provider<ProductApi> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle extras) {

    return new RecommendedViewModel(contextProvider.get(), repositoryProvider.get());
  }
}
