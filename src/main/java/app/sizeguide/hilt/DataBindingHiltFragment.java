/*
 * Hilt base for the size guide fragment. On the first attach it wraps the host context in a
 * fragment context wrapper and injects the fragment through the generated component. It also
 * routes layout inflation and the default view model factory through Hilt. The wrapped context
 * field doubles as the injected flag, so injection happens once per instance and getContext
 * returns null until the first attach. Layout and binding variable ids come from subclasses.
 */
package app.sizeguide.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the size guide fragment: wraps the fragment context for Hilt and injects the fragment once.
 */
public abstract class DataBindingHiltFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    /**
     * Null until the first attach. It is then set once and never cleared, and that is what
     * prevents a second injection.
     */
    public ContextWrapper componentContext;
    /**
     * Created lazily under double-checked locking. It is volatile so that other threads see a
     * fully published manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeat attach is allowed only to the same activity. Retaining the fragment into
        // another activity fails this check with IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper tied to this fragment, so views that need
        // fragment-scoped injection can reach it.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void injectOnce() {
        if (componentContext == null) {
            // super.getContext is needed because this class's getContext returns the wrapper,
            // which is still null at this point.
            Context parentContext = super.getContext();
            // The wrapper is assigned before injecting, so any later call skips injection. The
            // injection casts this to SizeGuideFragment, so any other subclass fails with
            // ClassCastException.
            componentContext = new ViewComponentManager.FragmentContextWrapper(parentContext, this);
            ((SizeGuideInjector) generatedComponent()).inject((SizeGuideFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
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
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Returns the Hilt wrapper rather than the host context, and returns null before the first
        // attach.
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Prefers Hilt's fragment factory and falls back to the base factory only when Hilt
        // returns none.
        ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    public abstract int getLayoutResId();

    /**
     * The binding variable id of the view model.
     */
    public abstract int getTitleResId();

    @Override
    public int getLayoutId() {
        // BaseFragment's layout id and binding variable are both supplied by the subclass through
        // the two abstract methods.
        return getLayoutResId();
    }

    @Override
    public int getBindingVariable() {
        return getTitleResId();
    }
}
