/*
 * Supplies Hilt field injection for the more screen's fragment on top of the shared base fragment.
 * Both attach callbacks call inject, and its null check means only the first attach wraps the host
 * context and injects; later attaches reuse that wrapper. The component manager is created on
 * first demand and shared across calls. getContext, the layout inflater and the default view model
 * factory all go through the fragment-bound context or Hilt's factory.
 */
package app.more;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.more.MoreFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MoreBaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    /**
     * Null until the first attach, so getContext returns null before then.
     */
    public ContextWrapper contextWrapper;

    public MoreBaseFragment() {
    }

    // Wraps the host context once and injects the fragment through the Hilt component.
    public final void inject() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            ((MoreFragmentInjector) generatedComponent()).injectFragment((MoreFragment) this);
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must resolve to this same activity, otherwise the check throws
        // IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context wrapped around this fragment instead of the plain host
        // context.
        return LayoutInflater.from(new FragmentContextWrapper(localInflater, this));
    }

    /**
     * volatile makes a manager built under the lock visible to the unlocked first check in other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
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
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // Uses the base factory when Hilt returns none.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
