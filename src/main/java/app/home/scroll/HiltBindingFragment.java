/*
 * Base fragment that gives its subclass Hilt field injection through a fragment component that is
 * built lazily. On attach, injectIfNecessary wraps the host context in a FragmentContextWrapper.
 * It then gets the component from generatedComponent and passes the fragment to it through
 * DiscoverFragmentInjector. Once injectedContext is non-null, later attaches skip this step.
 * getContext, the layout inflater and the default ViewModel factory then come from this wrapper or
 * from Hilt instead of the plain superclass values.
 */
package app.home.scroll;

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

import app.base.BaseFragment;
import app.base.BaseViewModel;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltBindingFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V>
        implements GeneratedComponentManager<Object> {

    /** Wrapper around the attached context, created on the first attach. */
    public ContextWrapper injectedContext;

    /**
     * Set at most once, by generatedComponent. It is volatile so that the unlocked null check sees
     * a fully built manager that another thread published.
     */
    public volatile FragmentComponentManager componentManager;

    // Used to initialize the component in a thread-safe way.
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
                synchronized (componentLock) {
                    // Second check under the lock. A thread that lost the race finds the manager
                    // already set and reuses it, so there is only ever one component per fragment.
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
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        // Marks the callback as handled without calling the superclass.
        super.onAttach(activity);
        // A first attach always passes because injectedContext is still null. A later attach fails
        // if its activity differs from the one the wrapped context came from.
        Preconditions.checkState(
                injectedContext == null || FragmentComponentManager.findActivity(injectedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        injectIfNecessary();
    }

    @Override
    public Context getContext() {
        return injectedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Views inflated through this inflater get a context tied to this fragment instead of the
        // bare host context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // If no factory is provided, use the default one.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    /** Wraps the context and injects this fragment once. */
    public final void injectIfNecessary() {
        // Both onAttach overloads call this method, and this null check makes injection run only
        // once per instance.
        if (injectedContext == null) {
            injectedContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            DiscoverFragmentInjector injector = (DiscoverFragmentInjector) generatedComponent();

            // Because of this cast, only a TaagaDiscoverFragment can extend this class; any other
            // subclass throws ClassCastException on attach.
            injector.injectDiscoverFragment((TaagaDiscoverFragment) this);

        }
    }
}
