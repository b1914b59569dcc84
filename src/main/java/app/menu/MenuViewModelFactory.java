/*
 * Builds a MenuViewModel from a CategoryApi and a SessionManager, taken from repositoryProvider
 * and analyticsProvider on each create call; the SavedStateHandle is not passed on.
 */
package app.menu;

import com.melrorix.aarong.ui.menu.MenuViewModel;

import app.session.SessionManager;
import app.remote.api.CategoryApi;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class MenuViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {

    public final Provider<CategoryApi>
            repositoryProvider;
    public final Provider<SessionManager> analyticsProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each call asks both providers again, so whether instances are shared depends on how they
        // are scoped.
        return new MenuViewModel(repositoryProvider.get(), analyticsProvider.get());
    }

    public MenuViewModelFactory(Provider<CategoryApi> repositoryProvider,
                                Provider<SessionManager> analyticsProvider) {

        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }
}
