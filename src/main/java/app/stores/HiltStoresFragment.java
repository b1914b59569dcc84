package app.stores;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.stores.StoresFragment;
import app.base.BaseFragment;
import app.base.BaseViewModel;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base for {@link StoresFragment}: wraps the fragment context and injects the fragment once.
 */
public abstract class HiltStoresFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {

    /**
     * Stays null until injectIfNeeded runs; getContext() returns it, so callers see null before the first
     * attach.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so the double-checked read below sees a fully built manager from any thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is unset, so at most
        // one is ever created.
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
        return componentContext;
    }

    public final void injectIfNeeded() {
        if (componentContext == null) {
            // super.getContext() is needed because this class's getContext() returns componentContext, which is
            // still null here.
            Context context = super.getContext();
            componentContext = new FragmentContextWrapper(context, this);
            // Both casts require that the object generatedComponent() returns implements StoresFragmentInjector and
            // that this is a StoresFragment.
            StoresFragmentInjector injector = (StoresFragmentInjector) generatedComponent();
            StoresFragment storesFragment = (StoresFragment) this;
            injector.injectFragment(storesFragment);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // The check passes on the first attach, or when the wrapped context maps back to the same
        // activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Safe to reach from both onAttach(Context) and onAttach(Activity); the null guard makes the second call do nothing.
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new FragmentContextWrapper(defaultInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A delegate from getFragmentFactory takes precedence; the inherited one is used only when it is null.
        ViewModelProvider.Factory delegate = DefaultViewModelFactories.getFragmentFactory(this);
        if (delegate != null) {
            return delegate;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
