/*
 * Builds a PaymentViewModel for Hilt's assisted view-model creation from a session manager and a
 * checkout API.
 */
package app.checkout;

import app.remote.api.CheckoutApi;
import app.session.SessionManager;
import com.melrorix.aarong.ui.checkout.PaymentViewModel;
import javax.inject.Provider;

public final class PaymentViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {

   public final Provider<SessionManager> sessionManagerProvider;
   public final Provider<CheckoutApi> repositoryProvider;

   public PaymentViewModelFactory(Provider<SessionManager> sessionManagerProvider, Provider<CheckoutApi> repositoryProvider) {
      this.sessionManagerProvider = sessionManagerProvider;
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public androidx.lifecycle.ViewModel create(androidx.lifecycle.SavedStateHandle handle) {
      // Each create asks both providers again and ignores the SavedStateHandle.
      return new PaymentViewModel(sessionManagerProvider.get(), repositoryProvider.get());
   }
}
