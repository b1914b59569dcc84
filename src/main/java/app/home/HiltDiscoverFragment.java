/*
 * Builds a dependency component for a data-binding fragment and injects the fragment into it. On
 * the first attach it wraps the host context, then hands the fragment to the component's
 * HomeFragmentCallback. Later attaches only check that the host activity is unchanged. getContext
 * returns the wrapped context, the layout inflater uses a wrapper of the same kind, and view
 * models come from the component's default factory when it offers one.
 */
package app.home;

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
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base whose subclass must be DiscoverFragment, the type it casts itself to on injection.
 * Members are injected once, on the first attach.
 */
public abstract class HiltDiscoverFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
    /**
     * Null until the first injectFragment call; a non-null value marks injection as done.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;

    public HiltDiscoverFragment() {
        this.componentLock = new Object();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and componentLock creates at most one
        // FragmentComponentManager, even when threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // A null wrapper means the first attach, which always passes. After that, the activity
        // behind the wrapper must be the one attaching now, or checkState throws
        // IllegalStateException.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectFragment();
    }

    public final void injectFragment() {
        if (this.componentContext == null) {
            // Set before the component call, so a nested injectFragment call finds it non-null and
            // returns at once.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            ((HomeFragmentCallback) generatedComponent()).onHomeFragmentReady((DiscoverFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public void onAttach(Context context) {
        // The androidx Fragment's onAttach(Context) can also call the Activity overload, so
        // injectFragment may run twice per attach; the null check makes the second run do nothing.
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public Context getContext() {
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
