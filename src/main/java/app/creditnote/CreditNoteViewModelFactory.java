/*
 * Assisted factory that builds a CreditNoteViewModel from an AccountApi. Each create call fetches
 * the API from the provider again, and the SavedStateHandle passed in is not used.
 */
package app.creditnote;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.AccountApi;

import com.melrorix.aarong.ui.creditnote.CreditNoteViewModel;

import javax.inject.Provider;

public final class CreditNoteViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AccountApi> repositoryProvider;

    public CreditNoteViewModelFactory(Provider<AccountApi> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        return new CreditNoteViewModel(this.repositoryProvider.get());
    }
}
