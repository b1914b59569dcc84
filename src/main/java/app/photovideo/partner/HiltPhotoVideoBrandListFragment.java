/*
 * Injects PhotoVideoBrandListFragment on its first attach and gives it a fragment-bound context,
 * layout inflater and Hilt's default view-model factory. Both onAttach overloads call
 * injectIfNeeded, which wraps the host context and casts the lazily built component to
 * PhotoVideoBrandListInjector to call inject. The component manager is created once and shared by
 * all later calls. getContext returns null before the first attach.
 */
package app.photovideo.partner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltPhotoVideoBrandListFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that threads skipping the lock in generatedComponent see the manager only after
     * it is fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper hiltContext;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = hiltContext;
        // Re-attaching is accepted only when the stored wrapper resolves to the same activity;
        // another activity fails the check rather than being injected again.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // There is no activity check on this path; if the activity overload already injected,
        // hiltContext is non-null and this does nothing.
        injectIfNeeded();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public Context getContext() {
        return hiltContext;
    }

    /**
     * Setting hiltContext before injecting makes it the done flag: both attach paths inject at
     * most once, and getContext() is already non-null during injection.
     */
    public final void injectIfNeeded() {
        if (hiltContext == null) {
            // Read via super because this class's getContext returns hiltContext, still null here.
            final Context superContext = super.getContext();
            hiltContext = new ViewComponentManager.FragmentContextWrapper(superContext, this);
            ((PhotoVideoBrandListInjector) generatedComponent()).inject((PhotoVideoBrandListFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(superLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The second null check under the lock keeps concurrent first callers from
                    // each creating their own manager.
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

}
