/*
 * Serves as the Hilt base for the login fragment. It owns a lazily built FragmentComponentManager,
 * wraps the fragment's context and layout inflater with Hilt's fragment context wrapper, and
 * injects the LoginFragment through the generated LoginFragmentInjector component. Both onAttach
 * overloads end in injectIfNeeded, which acts only while contextWrapper is null, so a second
 * attach does not inject again. The default view model factory is Hilt's fragment factory whenever
 * that call returns one.
 */
package app.auth.login;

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

import com.melrorix.aarong.ui.auth.LoginFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LoginFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager  {
    /**
     * Stays null until the first attach. Once it is set it marks that injection has happened, and
     * getContext returns it, so getContext yields null before attach.
     */
    public ContextWrapper contextWrapper;

    public volatile FragmentComponentManager componentManager;

    /**
     * Guards the double-checked creation of componentManager; the volatile field makes the
     * instance built under this lock visible to other threads.
     */
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A stored context wrapper must belong to the activity being attached.
        Preconditions.checkState(
                contextWrapper == null ||
                        FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained."
        );
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context wrapped for this fragment rather than the plain parent
        // context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void injectIfNeeded() {
        // The wrapper is set before inject runs. The cast means a subclass other than
        // LoginFragment fails here with a ClassCastException.
        if (contextWrapper == null) {
            Context getParentContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(getParentContext, this);
            ((LoginFragmentInjector)generatedComponent()).inject((LoginFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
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

    /**
     * Returns the wrapper instead of the platform context; it stays null until injectIfNeeded has
     * run.
     */
    @Override
    public Context getContext() {
        return contextWrapper;
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory =  DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        } else {
            return super.getDefaultViewModelProviderFactory();
        }
    }

}
