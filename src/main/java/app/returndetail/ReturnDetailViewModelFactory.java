/*
 * Builds the return detail ViewModel for Hilt's assisted ViewModel factory from an OrderApi and a
 * Context supplied by providers.
 */
package app.returndetail;

import android.content.Context;

import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;

import app.remote.api.OrderApi;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class ReturnDetailViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<Context> context;
    public final Provider<OrderApi> repository;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each create call fetches from both providers and ignores the SavedStateHandle. The
        // constructor takes the OrderApi provider before the Context one.
        OrderApi di = (OrderApi)this.repository.get();
        Context appContext = (Context)this.context.get();
        return new ReturnDetailViewModel(di, appContext);
    }

    public ReturnDetailViewModelFactory(Provider<OrderApi> repository, Provider<Context> context) {
        this.repository = repository;
        this.context = context;
    }
}
