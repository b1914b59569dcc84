/*
 * Connects a data-binding fragment to Hilt dependency injection. On attach it wraps the host
 * context, builds the fragment component lazily and injects the fragment as a ProductListFragment.
 * The wrapped context is what getContext returns and what layout inflaters are built on, so views
 * see the fragment-scoped component. The default ViewModel factory comes from Hilt when one is
 * available.
 */
package app.productlist;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * inject casts this to ProductListFragment, so every concrete subclass must be that type or
 * injection fails with a ClassCastException.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
    /**
     * Null until the first inject; once set, it marks injection as done and is the value
     * getContext returns.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentContext = this.componentContext;
        // A second attach is accepted only if its context resolves to the same activity; a
        // fragment re-attached to a new activity fails this check.
        Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both onAttach overloads call inject, and the null check inside makes every call after
        // the first do nothing.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater the fragment hands out is built on a context wrapper, so views inflated
        // through it resolve to this fragment.
        return LayoutInflater.from(new FragmentContextWrapper(result, this));
    }

    public final void inject() {
        if (this.componentContext == null) {
            // super.getContext is needed because this class's getContext returns componentContext,
            // which is still null at this point.
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            ((ProductListFragmentInjector) generatedComponent()).inject((ProductListFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // the component manager is created once, guarded by componentLock
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Each call after the first returns the component from the same manager.
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null before the first onAttach, because componentContext is only set by inject.
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the inherited factory when getFragmentFactory gives none.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
