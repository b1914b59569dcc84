/*
 * Base class for the registration fragment that connects it to Hilt injection. Each attach path
 * calls injectIfNeeded. That method creates the FragmentContextWrapper once, builds the fragment
 * component lazily under a lock, and injects the fragment through RegistrationInjector. The
 * wrapper field both guards against repeat injection and serves as the fragment's context.
 * Inflated views and the default ViewModel factory also draw on Hilt.
 */
package app.registration;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.registration.RegistrationFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class RegistrationBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V>
        implements GeneratedComponentManager {

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        // marks the attach callback as handled, as the base implementation does
        super.onAttach(activity);
        // The check passes on the first attach, when no wrapper exists yet. On a later attach it
        // requires the same activity, since the stored wrapper still refers to the first one.
        ContextWrapper contextWrapper = this.contextWrapper;
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater gives inflated views a FragmentContextWrapper through which they
        // can find the fragment's component.
        return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
    }

    public final void injectIfNeeded() {
        // The wrapper being null means injection has not run. androidx invokes both onAttach
        // overloads in one attach when an activity hosts the fragment, and this guard makes the
        // second a no-op.
        if (contextWrapper == null) {
            // super.getContext is used because this class's getContext returns the wrapper, which
            // is not set yet.
            Context context = super.getContext();
            // The wrapper is assigned before injection, and the cast that follows only works when
            // the concrete subclass is RegistrationFragment.
            contextWrapper = new FragmentContextWrapper(context, this);
            ((RegistrationInjector) generatedComponent()).inject((RegistrationFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created at most once: the volatile read avoids locking after creation,
        // and the re-check under the lock covers two threads racing past the first check.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Null before the first attach, because only injectIfNeeded sets this field.
        return contextWrapper;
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
