/*
 * Builds the wish-list view model for the assisted view-model factory, using a context, a product
 * API and a cart API taken from providers.
 */
package app.wishlist;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.CartApi;
import app.remote.api.ProductApi;

import com.melrorix.aarong.ui.wishlist.WishListViewModel;

import javax.inject.Provider;

public final class WishListViewModelFactory implements ViewModelAssistedFactory {

    public final Provider<Context> contextProvider;

    public final Provider<ProductApi> repositoryProvider;

    public final Provider<CartApi> useCaseProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The providers are asked on each create call, not when the factory is built. Their values
        // are passed in the order context, product API, cart API.
        return new WishListViewModel(contextProvider.get(), repositoryProvider.get(), useCaseProvider.get());
    }

    public WishListViewModelFactory(Provider<Context> contextProvider, Provider<ProductApi> repositoryProvider, Provider<CartApi> useCaseProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }
}
