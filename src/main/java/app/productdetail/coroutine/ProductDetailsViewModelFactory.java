/*
 * Builds a ProductDetailsViewModel from a SavedStateHandle that arrives at creation time, while
 * its other four dependencies come from injected providers held in fields.
 */
package app.productdetail.coroutine;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.CartApi;
import app.remote.api.ProductApi;
import app.session.SessionManager;

import com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel;

import javax.inject.Provider;

public final class ProductDetailsViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<ProductApi> productRepository;
    public final Provider<CartApi> cartRepository;
    public final Provider<SessionManager> wishlistRepository;
    public final Provider<Context> context;

    @Override
    public ViewModel create(SavedStateHandle stateHandle) {
        // Each call pulls a value from every provider and passes them in the order product, cart,
        // session manager, context, then the state handle; a change to the view model's
        // constructor parameters must be mirrored in this order.
        return new ProductDetailsViewModel(this.productRepository.get(), this.cartRepository.get(), this.wishlistRepository.get(), this.context.get(), stateHandle);
    }

    public ProductDetailsViewModelFactory(Provider<ProductApi> productRepository, Provider<CartApi> cartRepository, Provider<SessionManager> wishlistRepository, Provider<Context> context) {
        this.productRepository = productRepository;
        this.cartRepository = cartRepository;
        this.wishlistRepository = wishlistRepository;
        this.context = context;
    }
}
