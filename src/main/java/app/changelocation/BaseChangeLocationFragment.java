/*
 * Gives the change-location screen its Hilt setup. On the first attach it wraps the host context
 * in a fragment context, builds the component lazily and injects the concrete
 * ChangeLocationFragment. After that, getContext and the layout inflater both hand out that
 * wrapped context, and view models come from Hilt's fragment factory when one exists. Attach must
 * come first: before it, getContext returns null.
 */
package app.changelocation;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.melrorix.aarong.ui.changelocation.ChangeLocationFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class BaseChangeLocationFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    /**
     * Stays null until the first attach. Its null check in injectIfNeeded limits injection to one
     * run, and getContext returns it directly.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a manager that another
     * thread has finished building.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException when a later attach brings a different activity than the
        // one the stored context wraps. The first attach always passes because the stored context
        // is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both attach overloads end in injectIfNeeded. Whichever runs second finds the context set
        // and does nothing.
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context tied to the fragment, so they can
        // reach the fragment's Hilt bindings.
        return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
    }

    // Wraps the context and injects the fragment on first attach only
    public final void injectIfNeeded() {
        if (this.componentContext == null) {
            // Uses super.getContext for the raw host context, because the override below would
            // return this still-null field.
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            ((ChangeLocationInjector) generatedComponent()).inject((ChangeLocationFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from building two managers.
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
    public Context getContext() {
        // Returns the wrapped context rather than the raw host context, and null before the first
        // attach.
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // Uses the superclass factory only when Hilt supplies none.
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
