/*
 * Base fragment that connects to Hilt's generated components. On attach it wraps the fragment's
 * context in a FragmentContextWrapper and injects the fragment once; afterwards it serves that
 * wrapper as the fragment's context and wraps layout inflaters the same way. The component manager
 * is created lazily under componentLock. The default ViewModel factory comes from Hilt when one
 * exists. Injection casts the component to MenuPagerView and this to MenuPagerFragment, so any
 * other subclass fails that cast.
 */
package app.menu.pager.listeners;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseFragment<T extends ViewDataBinding,V extends BaseViewModel> extends BaseFragment<T,V> implements GeneratedComponentManager {

    /**
     * Volatile so that the unlocked first read in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Null until the first injectIfNeeded; a non-null value marks injection as done.
     */
    public ContextWrapper contextWrapper;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A repeated attach must come from the same activity as the existing wrapper; otherwise an
        // IllegalStateException is thrown.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get the fragment-scoped wrapper as their context.
        return LayoutInflater.from(new FragmentContextWrapper(inflater,this));
    }

    /** Wraps the fragment context and injects this fragment the first time it is attached. */
    public final void injectIfNeeded() {
        // The guard makes injection run only once, even though both onAttach overloads call this
        // method.
        if (contextWrapper == null) {
            // super.getContext is used because this class's getContext returns the wrapper, which
            // is still null at this point.
            Context context = super.getContext();


            contextWrapper = new FragmentContextWrapper(context,this);
            ((MenuPagerView) generatedComponent()).inject((MenuPagerFragment) this);

        }
    }

    /** Returns the generated component, creating its manager on first use. */
    @Override public final Object generatedComponent() {
        // Check, lock and check again so that concurrent first calls build only one manager.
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
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }
    @Override
    public Context getContext() {
        // Returns null before the first attach.
        return this.contextWrapper;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        // Falls back to BaseFragment's factory when Hilt provides none.
        return super.getDefaultViewModelProviderFactory();
    }
}
