/*
 * Supplies Hilt injection for the cart fragment. On first attach it wraps the host context, builds
 * the fragment component lazily and injects the subclass through CartInjector. getContext returns
 * the wrapped context and layout inflation uses it, so views and injected objects see a context
 * bound to this fragment. Subclasses must be CartFragment, because injection casts this to that
 * type.
 */
package app.cart;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.cart.CartFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;


import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class CartBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
    extends BaseFragment<T, V> implements GeneratedComponentManager {

    // ContextWrapper for CartBaseFragment
    public ContextWrapper contextWrapper;

    /**
     * Generated component manager
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Lock for componentManager object while creating it
     */
    public final Object componentLock = new Object();

    /**
     * Initializes the componentManager if not initialized and returns its
     * generated component
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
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
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when the fragment is attached again to a different activity
        // than the one its wrapped context came from. A first attach passes because the wrapper is
        // still null.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null until the first attach has run injectOnce.
        return contextWrapper;
    }

    // Wraps the context and injects the fragment the first time it is attached
    public final void injectOnce() {
        // The null check makes repeated attach calls no-ops. The wrapper is set before injection,
        // so getContext already returns it while dependencies are injected.
        if (contextWrapper == null) {
            Context contextWrapper = super.getContext();
            this.contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(contextWrapper, this);
            ((CartInjector) generatedComponent()).injectFragment((CartFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory viewModelProvider = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // Uses the inherited factory when getFragmentFactory yields null.
        if (viewModelProvider != null) {
            return viewModelProvider;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
