/*
 * Connects the checkout fragment to Hilt. On the first attach it wraps the host context, builds
 * the fragment component once, and injects the fields of CheckOutFragment, which must be the
 * concrete subclass because this instance is cast to it. Layout inflation, getContext and the
 * default ViewModel factory then go through that wrapper or Hilt's factory. The contextWrapper
 * field also serves as the "already injected" flag, so injection runs once per instance.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.checkout.CheckOutFragment;

public abstract class CheckOutFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with this inflater see the fragment's Hilt context wrapper, not the bare
        // host context.
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field plus componentLock ensure a single
        // FragmentComponentManager even if several threads call at once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectHiltIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        // After injection, a later attach must come from the same activity; a different one makes
        // checkState fail with the message below.
        if (this.contextWrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHiltIfNeeded();
    }

    public final void injectHiltIfNeeded() {
        // The wrapper is set before injecting, so a call from the other onAttach overload finds it
        // non-null and skips.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
            ((CheckOutFragmentInjector) generatedComponent()).injectCheckOutFragment((CheckOutFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null until the first attach has run injectHiltIfNeeded.
        return this.contextWrapper;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // The base class factory is used only when Hilt supplies none.
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
