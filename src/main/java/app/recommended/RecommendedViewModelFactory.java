package app.recommended;

import android.content.Context;

import app.remote.api.ProductApi;

import com.melrorix.aarong.ui.recommended.RecommendedViewModel;

import u.r.k0;
import u.r.p0;

/**
 * Each call takes a Context and a ProductApi from the providers, in that order, and extras are not
 * used.
 */
public final class RecommendedViewModelFactory implements u.o.a.b {
  public final y.a.a<Context> contextProvider;

  public final y.a.a<ProductApi> repositoryProvider;

  public RecommendedViewModelFactory(y.a.a<Context> contextProvider,
      y.a.a<ProductApi> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public p0 a(k0 extras) {
    return new RecommendedViewModel(contextProvider.get(), repositoryProvider.get());
  }
}
