/*
 * Connects the payment fragment to Hilt. The first attach wraps the host context, creates the
 * fragment component once, and injects PaymentFragment, which must be the concrete subclass
 * because this instance is cast to it. Inflation, getContext and the default ViewModel factory
 * then use that wrapper or Hilt's factory. contextWrapper doubles as the injected flag, so both
 * onAttach overloads can call injectHiltIfNeeded and only the first one does any work.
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
import com.melrorix.aarong.ui.checkout.PaymentFragment;

public abstract class PaymentFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater gives inflated views the fragment's Hilt context.
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and componentLock keeps this to a single
        // FragmentComponentManager under concurrent calls.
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
        // If already injected, the attaching activity must equal the one found through the
        // wrapper, or checkState fails with the message below.
        if (this.contextWrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHiltIfNeeded();
    }

    public final void injectHiltIfNeeded() {
        // The wrapper is built from the base class context before injecting, so later calls skip
        // this block.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
            ((PaymentFragmentInjector) generatedComponent()).inject((PaymentFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Null until the first attach has created the wrapper.
        return this.contextWrapper;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // Uses the base class factory only if Hilt provides none.
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
