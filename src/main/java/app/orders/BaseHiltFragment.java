/*
 * Gives a data-binding fragment Hilt field injection: on first attach it wraps the host context,
 * builds a component manager and asks its component to inject the fragment, then serves the
 * wrapped context and Hilt's ViewModel factory. Control runs from either onAttach overload through
 * attachContextIfNeeded to generatedComponent and then injectFragment. The state these steps share
 * is the lazily set contextWrapper and componentManager. Injection casts the instance to
 * OrderListFragment, so a subclass must be one for attach to succeed.
 */
package app.orders;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.orders.OrderListFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;


public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager {
    
    public ContextWrapper contextWrapper;
    /**
     * Volatile so that a thread seeing a non-null manager in the unlocked check also sees it fully
     * built.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    
    @Override
    public void onAttach(Activity activity) {
        // Marks the lifecycle callback as handled, as the superclass would.
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        attachContextIfNeeded();
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context so views inflated by this fragment see the fragment-bound
        // context wrapper.
        return LayoutInflater.from(
                new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }
    
    public final void attachContextIfNeeded() {
        // Both onAttach overloads reach here; the null check limits wrapping and injection to the
        // first call on this instance.
        if (contextWrapper == null) {
            // Calls super.getContext() because getContext() here returns contextWrapper, which is
            // still null at this point.
            Context context = super.getContext();
            contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
            ((ComponentInjector) generatedComponent()).injectFragment((OrderListFragment) this);
        }
    }
    
    @Override
    public final Object generatedComponent() {
        // Lazily creates a single component manager, guarded by double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContextIfNeeded();
    }
    
    @Override
    public Context getContext() {
        // Returns null until the first attach sets the wrapper.
        return contextWrapper;
    }
    
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A non-null factory from getFragmentFactory takes precedence over the superclass's factory.
        androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
