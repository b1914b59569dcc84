/*
 * Base for the Hilt-injected splash fragment. It lazily builds a FragmentComponentManager, wraps
 * the fragment's context in a FragmentContextWrapper and, on the first attach, injects itself as a
 * SplashFragment. getContext returns that wrapper, the layout inflater is wrapped the same way,
 * and the default view-model factory comes from Hilt when one is available. Because inject casts
 * this to SplashFragment, any other subclass fails at attach time.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.splash.SplashFragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;

    public BaseHiltFragment() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the shared lock let only one manager be
        // created even under concurrent calls.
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
        inject();
    }

    /**
     * Although declared after the methods, the lock is initialized during construction, before any
     * method can use it.
     */
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // The first attach passes because no wrapper exists yet. A later attach from a different
        // activity fails the check.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public Context getContext() {
        // Returns the Hilt wrapper rather than the raw context, and null until inject has run in
        // onAttach.
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that Hilt can resolve to the fragment
        // component.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the inherited factory when Hilt supplies none for this fragment.
        ViewModelProvider.Factory defaultProviderFactory = DefaultViewModelFactories.getFragmentFactory(this);
        return defaultProviderFactory != null ?
                defaultProviderFactory : super.getDefaultViewModelProviderFactory();
    }

    // Wraps the base context once and injects the fragment's dependencies.
    public final void inject() {
        // Both onAttach overloads call inject, and the null check keeps wrapping and injection
        // from running twice on the same instance.
        if (componentContext == null) {
            Context releasedOK = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(releasedOK, this);
            ((SplashFragmentInjector) generatedComponent()).injectSplashFragment((SplashFragment) this);
        }
    }
}
