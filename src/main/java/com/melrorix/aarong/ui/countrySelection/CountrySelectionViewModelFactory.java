/*
 * Builds the country-selection view model for the assisted view-model factory, using a content
 * API, a session manager and a context taken from providers.
 */
package com.melrorix.aarong.ui.countrySelection;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.ContentApi;
import app.session.SessionManager;


import javax.inject.Provider;

public final class CountrySelectionViewModelFactory implements ViewModelAssistedFactory {

    public final Provider<ContentApi> dataSourceProvider;

    public final Provider<SessionManager> repositoryProvider;

    public final Provider<Context> contextProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each create call asks the providers for their values at that moment. The values are
        // passed in the order content API, session manager, context.
        return new CountrySelectionViewModel(dataSourceProvider.get(), repositoryProvider.get(), contextProvider.get());
    }

    public CountrySelectionViewModelFactory(Provider<ContentApi> dataSourceProvider, Provider<SessionManager> repositoryProvider, Provider<Context> contextProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }
}
