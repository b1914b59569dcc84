/*
 * Creates a PaymentWebViewModel for Hilt's assisted view-model factory, without using the
 * SavedStateHandle it receives.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.PaymentWebViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class PaymentWebViewViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new PaymentWebViewModel();
    }
}
