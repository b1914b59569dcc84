/*
 * Builds a SystemViewModel by calling get on each of five providers every time create runs; the
 * SavedStateHandle is not passed on. The types go by the code, not the field names:
 * homeRepositoryProvider supplies ContentApi, discoverRepositoryProvider CartApi, and
 * storiesRepositoryProvider CategoryApi.
 */
package app.system.tasks;

import app.session.SessionManager;
import app.remote.api.CartApi;
import app.remote.api.CategoryApi;
import app.remote.api.ContentApi;
import app.remote.api.ProductApi;

import com.melrorix.aarong.ui.SystemViewModel;

import javax.inject.Provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SystemViewModelFactory implements ViewModelAssistedFactory {

	@Override
	public ViewModel create(SavedStateHandle extras) {
		// The arguments go in constructor order: ContentApi, CartApi, ProductApi, SessionManager,
		// CategoryApi.
		return new SystemViewModel(
				homeRepositoryProvider.get(),
				discoverRepositoryProvider.get(),
				productRepositoryProvider.get(),
				sessionManagerProvider.get(),
				storiesRepositoryProvider.get());
	}
	public final Provider<ContentApi> homeRepositoryProvider;

	public final Provider<CartApi> discoverRepositoryProvider;

	public final Provider<ProductApi> productRepositoryProvider;

	public final Provider<SessionManager> sessionManagerProvider;

	public final Provider<CategoryApi> storiesRepositoryProvider;

	/**
	 * The providers are only stored here; none is called until create runs.
	 */
	public SystemViewModelFactory(
			Provider<ContentApi> homeRepositoryProvider,
			Provider<CartApi> discoverRepositoryProvider,
			Provider<ProductApi> productRepositoryProvider,
			Provider<SessionManager> sessionManagerProvider,
			Provider<CategoryApi> storiesRepositoryProvider) {
		this.homeRepositoryProvider = homeRepositoryProvider;
		this.discoverRepositoryProvider = discoverRepositoryProvider;
		this.productRepositoryProvider = productRepositoryProvider;
		this.sessionManagerProvider = sessionManagerProvider;
		this.storiesRepositoryProvider = storiesRepositoryProvider;
	}
}
