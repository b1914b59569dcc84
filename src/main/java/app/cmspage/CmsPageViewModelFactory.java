/*
 * Creates the CMS page view model for Hilt. On each create call it fetches a ContentApi from the
 * provider and passes it in; the SavedStateHandle is not used.
 */
package app.cmspage;

import com.melrorix.aarong.ui.cmsPage.CmsPageViewModel;
import app.remote.api.ContentApi;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class CmsPageViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final Provider<ContentApi> repositoryProvider;

    public CmsPageViewModelFactory(Provider<ContentApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {

        ContentApi repository = repositoryProvider.get();
        return new CmsPageViewModel(repository);
    }
}
