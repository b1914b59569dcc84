/*
 * Hilt assisted factory that builds the return list view model. Each create call takes an OrderApi
 * and a SessionManager from their providers and passes them to the view model constructor.
 */
package app.returns.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.return_list.ReturnListViewModel;

import app.remote.api.OrderApi;
import app.session.SessionManager;

import javax.inject.Provider;

public final class ReturnListViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<OrderApi> repositoryProvider;
    public final Provider<SessionManager> sessionProvider;

    public ReturnListViewModelFactory(Provider<OrderApi> repositoryProvider, Provider<SessionManager> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The providers are read at creation time, so each view model gets whatever instances the
        // providers hand out at that moment.
        return new ReturnListViewModel((OrderApi) this.repositoryProvider.get(), (SessionManager) this.sessionProvider.get());
    }
}
