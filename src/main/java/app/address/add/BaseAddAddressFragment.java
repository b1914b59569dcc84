/*
 * Connects the add-address fragment to Hilt. On the first attach it wraps the host context and
 * asks the generated component to inject the fragment. The component manager is built lazily under
 * a lock, inflaters use a wrapped context, and view models default to Hilt's fragment factory. The
 * concrete subclass must be an AddAddressFragment, because injection casts this to that type.
 */
package app.address.add;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.address.add.AddAddressFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseAddAddressFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    /**
     * volatile lets the unlocked null check in generatedComponent see a manager that another
     * thread has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Stays null until the first attach, so it also marks whether injection has already run.
     */
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A later attach is accepted only if the wrapped context still resolves to the same
        // activity; otherwise checkState throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Inflaters wrap the superclass inflater's context together with this fragment in a
        // FragmentContextWrapper.
        return LayoutInflater.from(new FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    // wraps the context and injects the fragment only on the first attach
    public final void ensureInjected() {
        if (this.contextWrapper == null) {
            // super.getContext() is required, since this class's getContext() returns contextWrapper, still null
            // here; the cast requires this to be an AddAddressFragment.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            ((AddAddressInjector) generatedComponent()).injectAddAddressFragment((AddAddressFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads from each creating a
            // manager.
            synchronized (this.componentLock) {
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
        ensureInjected();
    }

    @Override
    public Context getContext() {
        // Before the first attach this returns null rather than the superclass context.
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // Falls back to the superclass factory when getFragmentFactory yields null.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
