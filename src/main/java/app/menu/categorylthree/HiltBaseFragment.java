package app.menu.categorylthree;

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

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base for {@link MenuLThreeCategoryFragment}: wraps the context and injects the fragment
 * when it is attached.
 */
public abstract class HiltBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {

    /**
     * Null until the first attach; injectIfNeeded uses null as its "not yet injected" flag, and getContext()
     * returns this wrapper once it is set.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so that a thread reading componentManager outside the lock sees a fully constructed
     * object.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public Context getContext() {
        return componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach passes only if componentContext is still null or maps back to this same
        // activity; the fragment must not be retained across activities.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
    }

    // Wraps the base context and injects this fragment, only on the first attach.
    public final void injectIfNeeded() {
        // onAttach(Context) and onAttach(Activity) both call this, so the null check keeps wrapping and injection to the first
        // attach only.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContextWrapper(context, this);
            // generatedComponent() must return an object implementing FragmentInjector, or this cast throws
            // ClassCastException.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            injector.attachFragment((MenuLThreeCategoryFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: componentManager is created at most once, even if generatedComponent() is called
        // from several threads.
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
        if (defaultFactory != null) {
            return defaultFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
