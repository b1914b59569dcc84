package app.orderdetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;


/**
 * Base for the order detail screen. Injection casts this to OrderDetailFragment, so that is the
 * only subclass that can pass through injectFragment.
 */
public abstract class BaseOrderDetailFragment<T extends ViewDataBinding, V extends BaseViewModel>
    extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager {

    // Generated Hilt components
    public ContextWrapper componentContext;
    /**
     * Volatile so that a thread skipping the lock in generatedComponent() sees a fully built manager, never a
     * half-built one.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();

    /**
     * The check passes only when componentContext is still null or was built for this same
     * activity. Attaching again to a different activity fails with the message below.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        dagger.hilt.internal.Preconditions.checkState(
            componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    /**
     * Runs once. onAttach(Activity) and onAttach(Context) both call it, and the null check turns every later call into a no-op.
     */
    public final void injectFragment() {
        if (componentContext == null) {
            // Uses super.getContext() because this class's getContext() returns componentContext, which is still
            // null at this point.
            Context appContext = super.getContext();
            componentContext = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(appContext, this);
            ((OrderDetailInjector) generatedComponent()).inject((OrderDetailFragment) this);
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager between the first check and taking the lock.
                if (generatedComponentManager == null) {
                    generatedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Null until injectFragment has run.
        return componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        final androidx.lifecycle.ViewModelProvider.Factory defaultFactory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // Falls back to the superclass factory only when getFragmentFactory returns null.
        if (defaultFactory != null) {
            return defaultFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
