/*
 * Creates a CouponViewModel for the saved-state factory, taking a Context, a CartApi and a
 * SessionManager from the providers on every create call. The SavedStateHandle is not passed to
 * the view model.
 */
package app.cart.coupon.coroutines;

import android.content.Context;

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel;

import app.session.SessionManager;
import app.remote.api.CartApi;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class CouponViewModel_Factory implements ViewModelAssistedFactory {
    public final Provider<Context> contextProvider;
    public final Provider<SessionManager> apiProvider;
    public final Provider<CartApi> repositoryProvider;

    /**
     * The constructor takes context, CartApi, then SessionManager. repositoryProvider holds the
     * CartApi and apiProvider holds the SessionManager.
     */
    public CouponViewModel_Factory(Provider<Context> provider, Provider<CartApi> provider2,
                                   Provider<SessionManager> provider3) {
        this.contextProvider = provider;
        this.repositoryProvider = provider2;
        this.apiProvider = provider3;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        return new CouponViewModel(contextProvider.get(), repositoryProvider.get(), apiProvider.get());
    }
}
