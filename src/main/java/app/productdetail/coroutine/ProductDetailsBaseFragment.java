/*
 * Hilt wiring for the product-details screen, built on BaseFragment. The first attach wraps the
 * base context in a FragmentContextWrapper held in hiltContext, then injects the instance as a
 * ProductDetailsFragment through a lazily built component. After that, getContext returns the
 * wrapper and inflaters are rebuilt around the parent inflater. The default ViewModel factory
 * comes from Hilt whenever Hilt supplies one.
 */
package app.productdetail.coroutine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.productDetail.ProductDetailsFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class ProductDetailsBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Context wrapper handed out to Hilt, created on first attach.
     */
    public ContextWrapper hiltContext;
    /**
     * Volatile, so the unlocked first read in generatedComponent sees a fully built manager once
     * another thread has set it.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Lock guarding the lazy creation of the component manager.
     */
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity;
        // A repeated onAttach(Activity) passes only if the existing wrapper was built on the activity passed in.
        // The first call always passes.
        if (hiltContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(hiltContext) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }

        // checkState throws IllegalStateException when sameActivity is false, before any injection
        // happens.
        dagger.hilt.internal.Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutinflater = super.onGetLayoutInflater(bundle);
        // The parent inflater is wrapped rather than replaced, so its setup is kept while inflated
        // views see the fragment wrapper.
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(layoutinflater, this));
    }

    public final void injectIfNecessary() {
        // Guarded by hiltContext, so inject runs once however often onAttach(Activity) and onAttach(Context) call this.
        if (hiltContext == null) {
            // super.getContext is used because this class's getContext returns hiltContext, which
            // is still null here.
            Context context = super.getContext();
            hiltContext = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
            ((ProductDetailsFragmentInjector) generatedComponent()).inject(((ProductDetailsFragment) this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The outer check skips the lock once the manager is set, and the
        // inner check stops two racing threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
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
    public Context getContext() {
        // Returns null before the first attach, because only injectIfNecessary sets hiltContext.
        return hiltContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory result = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        // Falls back to the superclass factory when Hilt returns null.
        return result != null ? result : super.getDefaultViewModelProviderFactory();
    }
}
