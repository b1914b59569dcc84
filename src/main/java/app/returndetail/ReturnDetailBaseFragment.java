/*
 * Provides Hilt injection for the return detail fragment. The first attach wraps the host context
 * in a fragment-bound wrapper, lazily builds the fragment component and injects the subclass
 * through ReturnDetailInjector. getContext and layout inflation both hand out that wrapper, so
 * inflated views and injected objects share a context tied to this fragment. A subclass other than
 * ReturnDetailFragment fails the cast during injection.
 */
package app.returndetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;


import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ReturnDetailBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements GeneratedComponentManager {

    // ContextWrapper for ReturnDetailBaseFragment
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
        // The volatile read plus a second check under componentLock ensures one
        // FragmentComponentManager is created even if several threads ask at once, and that
        // readers outside the lock see it fully built.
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
        // Re-attaching to a different activity throws IllegalStateException. On the first attach
        // the wrapper is still null, so the check passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Layouts inflated by this fragment resolve their context through a fragment-bound wrapper
        // around the inherited inflater.
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Null until injectOnce runs on the first attach.
        return contextWrapper;
    }

    // Wraps the context and injects the fragment the first time it is attached
    public final void injectOnce() {
        // Later attach calls skip this block. Assigning the wrapper before injecting means
        // getContext already returns it while fields are injected.
        if (contextWrapper == null) {
            Context contextWrapper = super.getContext();
            this.contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(contextWrapper, this);
            ((ReturnDetailInjector) generatedComponent()).injectFragment((ReturnDetailFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory viewModelProvider = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // Falls back to the inherited factory whenever getFragmentFactory yields null.
        if (viewModelProvider != null) {
            return viewModelProvider;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
