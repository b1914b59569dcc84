/*
 * Links a data-binding fragment to Hilt's generated component for the country-selection screen.
 * Both onAttach overloads call inject. Inject builds a fragment-aware context wrapper once and has
 * the lazily created component inject the fragment as a CountrySelectionFragment. getContext and
 * the layout inflater both go through wrappers tied to this fragment, and view models use Hilt's
 * fragment factory when it returns one.
 */
package com.melrorix.aarong.ui.countrySelection;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.BaseViewModel;


import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltCountrySelectionBaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
    /**
     * This field is null until the first inject, so getContext returns null before the fragment
     * attaches. Once it is set, it marks injection as done.
     */
    public ContextWrapper contextWrapper;

    /**
     * The manager is created at most once. The volatile field with the lock lets concurrent
     * callers share one instance without locking after the first build.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Attaching the fragment to a different activity after the wrapper exists fails this check
        // with the given message, because the wrapper belongs to the first activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through this wrapper lets inflated views reach the fragment's component.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    // Wraps the base context once and injects the fragment's dependencies.
    public final void inject() {
        // Repeat calls from the second onAttach overload are skipped here. The cast requires the
        // concrete subclass to be CountrySelectionFragment.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            ((CountrySelectionInjector)this.generatedComponent()).inject((CountrySelectionFragment) this);
        }

    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
    }

    @Override
    public Context getContext() {
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // The base factory is the fallback when Hilt returns null.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
