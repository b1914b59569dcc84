/*
 * Base class for the account information fragment that wires it into Hilt dependency injection.
 * Attaching the fragment runs injectIfNeeded. That method wraps the attach context once, lazily
 * builds the fragment component under a lock, and injects the fragment through
 * AccountInfoInjector. The wrapper does two jobs: it is the injected-once flag, and it is what
 * getContext returns. Views inflated by the fragment and its default ViewModel factory also come
 * from the Hilt side.
 */
package app.account;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AccountInfoBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V>
        implements GeneratedComponentManager {

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        // marks the attach callback as handled, as the base implementation does
        super.onAttach(activity);
        // A retained fragment reattached to a new activity would keep a wrapper around the old
        // one, so the check fails fast in that case. It passes on the first attach, when the
        // wrapper is still null.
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
        // Views inflated through this inflater see a FragmentContextWrapper, so they can reach the
        // fragment's component.
        return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
    }

    public final void injectIfNeeded() {
        // A null wrapper marks a fragment that is not yet injected. When the host has an activity,
        // androidx calls both onAttach overloads during one attach, so the second call finds the
        // wrapper set and skips injection.
        if (contextWrapper == null) {
            // super.getContext is needed because the getContext override below returns this
            // wrapper, which is still null here.
            Context context = super.getContext();
            // The wrapper is set before injecting, and the cast that follows requires the concrete
            // subclass to be AccountInformationFragment.
            contextWrapper = new FragmentContextWrapper(context, this);
            ((AccountInfoInjector) generatedComponent()).inject((AccountInformationFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside it stops two threads from each building a manager.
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
        // Returns null until the first attach has run injectIfNeeded.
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
