/*
 * Connects a data-binding fragment to Hilt's generated component, so that dependencies are
 * injected when the fragment attaches and views inflate with a context that can reach the
 * fragment. Both onAttach overloads call inject. Inject wraps the base context once and asks the
 * lazily built component to inject the fragment as a WishListFragment. getContext returns that
 * wrapper, and view models come from Hilt's fragment factory whenever it supplies one.
 */
package app.wishlist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.wishlist.WishListFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
    /**
     * This field stays null until the first inject, so getContext returns null before the fragment
     * attaches. Once it is non-null, injection has already run.
     */
    public ContextWrapper contextWrapper;

    /**
     * The manager is built at most once, through double-checked locking. Because the field is
     * volatile, other threads see the finished manager without taking the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The check fails if the fragment is attached again to a different activity after the
        // wrapper was set, because the wrapper was built for the first activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    // Wraps the base context once and injects the fragment's dependencies.
    public final void inject() {
        // The null check turns the second call, from the other onAttach overload, into a no-op.
        // The cast requires the concrete subclass to be WishListFragment.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            ((WishListFragmentInjector)this.generatedComponent()).inject((WishListFragment) this);
        }

    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
    }

    @Override
    public Context getContext() {
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // The base factory is used when Hilt returns no factory.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
