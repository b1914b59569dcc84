/*
 * Builds OnBordViewModel for the assisted ViewModel factory. Each create call ignores the
 * SavedStateHandle and hands a SessionManager from the provider to a new instance.
 */
package app.onboard;

import javax.inject.Provider;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import com.melrorix.aarong.ui.onbord.OnBordViewModel;

import app.session.SessionManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class OnBordViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new OnBordViewModel(repositoryProvider.get());
    }

    /**
     * Source of the SessionManager; get() is called once for every view model created.
     */
    public final Provider<SessionManager> repositoryProvider;
    public OnBordViewModelFactory(Provider<SessionManager> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }
}
