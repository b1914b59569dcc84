/*
 * Hilt base for the product description fragment, with the same attach-time injection as the video
 * player base: the fragment's inflater and context are wrapped in FragmentContextWrapper, a
 * FragmentComponentManager is made lazily once, and injection happens on the first onAttach of
 * either overload. getContext hands back the wrapper, so it returns null before the first attach.
 */
package com.melrorix.aarong.ui.productDetail.descriptions;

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

public abstract class BaseProductDescriptionFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater that super supplies so that views inflated for this fragment carry a
        // context bound to it.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first call, when componentContext is null, or when FragmentComponentManager.findActivity(componentContext)
        // is this same activity. Otherwise it fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // Falls back to super's factory only when Hilt supplies none.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    public final void injectIfNeeded() {
        if (this.componentContext == null) {
            // Setting componentContext first makes every later attach a no-op for injection; the
            // cast that follows throws ClassCastException unless this object is a
            // ProductDescriptionFragment and the component implements
            // ProductDescriptionFragmentInjector.
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((ProductDescriptionFragmentInjector) generatedComponent()).inject((ProductDescriptionFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The unsynchronized read keeps later calls lock-free; the re-check inside the lock stops
        // two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
