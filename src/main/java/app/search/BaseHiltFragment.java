/*
 * Fragment base that connects to Hilt injection. It builds a component manager lazily, injects the
 * fragment on first attach, and wraps its context and layout inflater in a context wrapper tied to
 * the fragment. Both onAttach overloads call injectOnce, which treats a null contextRef as "not
 * yet injected". getContext returns that wrapper, so it is null before attachment. The default
 * ViewModel factory comes from Hilt when one is available.
 */
package app.search;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.search_product.SearchFragment;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    public ContextWrapper contextRef;
    /**
     * Must stay volatile for the double-checked locking in generatedComponent() to hand other threads a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextRef = this.contextRef;
        // Re-attaching is allowed only to the activity the fragment first attached to; a different
        // activity fails the state check.
        Preconditions.checkState(contextRef == null || FragmentComponentManager.findActivity(contextRef) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context that carries the fragment, so injection
        // at view level can reach it.
        return LayoutInflater.from(new FragmentContextWrapper(layoutInflater, this));
    }

    public final void injectOnce() {
        if (contextRef == null) {
            // super.getContext is needed here because this class's getContext returns contextRef,
            // which is still null at this point.
            Context context = super.getContext();
            // contextRef is set before injecting, so a second onAttach call skips injection. The
            // injection below requires this instance to be a SearchFragment and the component to
            // implement SearchInjector.
            contextRef = new FragmentContextWrapper(context, this);
            ((SearchInjector) generatedComponent()).inject((SearchFragment) this);
        }
    }

    // the component manager is created lazily with double-checked locking
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Every call is served by the one manager created above.
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectOnce();
    }

    @Override
    public Context getContext() {
        return contextRef;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
