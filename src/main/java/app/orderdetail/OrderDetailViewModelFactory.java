/*
 * Builds OrderDetailViewModel instances for Hilt's assisted ViewModel factory, passing in the
 * order API, the cart API and the application context from injected providers.
 */
package app.orderdetail;

import android.content.Context;

import app.remote.api.CartApi;
import app.remote.api.OrderApi;

import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class OrderDetailViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final javax.inject.Provider<Context> appContext;
    public final javax.inject.Provider<CartApi> cartUseCase;
    public final javax.inject.Provider<OrderApi> orderUseCase;

    public OrderDetailViewModelFactory(javax.inject.Provider<OrderApi> orderUseCase, javax.inject.Provider<CartApi> cartUseCase, javax.inject.Provider<Context> appContext) {
        this.orderUseCase = orderUseCase;
        this.cartUseCase = cartUseCase;
        this.appContext = appContext;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each provider is resolved at create time, not when the factory is built, so every call
        // asks Dagger for the current binding.
        return new OrderDetailViewModel(this.orderUseCase.get(), this.cartUseCase.get(), this.appContext.get());
    }
}
