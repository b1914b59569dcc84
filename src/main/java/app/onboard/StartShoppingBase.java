/*
 * Wires dependency injection into StartShoppingFragment. The first attach makes injectInternal
 * wrap the host context and ask the lazily built fragment component to inject this instance, cast
 * to StartShoppingFragment. Afterwards getContext() returns the wrapper, inflation goes through a
 * wrapper bound to this fragment, and ViewModels use Hilt's fragment factory when available.
 */
package app.onboard;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.onbord.StartShoppingFragment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Shared base for StartShoppingFragment. Injection runs once, from whichever of onAttach(Context) or onAttach(Activity) reaches
 * injectInternal first.
 */
public abstract class StartShoppingBase<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager component;
    /**
     * The volatile field and the null check repeated inside the lock make sure at most one manager
     * is created and that other threads see it fully built.
     */
    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) { // Double check
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    /**
     * Field initializers run in the constructor, so this lock exists before generatedComponent() can be called.
     */
    public final Object componentLock = new Object();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectInternal();
    }
    /**
     * Returns the wrapper assigned in injectInternal, so callers get null before the first attach.
     */
    @Override
    public Context getContext() {
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Allows a first attach, with no wrapper yet, or a repeat attach to the same activity. A
        // different activity throws IllegalStateException. After an allowed repeat, injectInternal
        // returns early because the wrapper is already set.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        injectInternal();
    }

    /**
     * Rewraps super's inflater so views inflated for this fragment see a context bound to it and
     * can reach its component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater
                .from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
    public final void injectInternal() {
        // Setting componentContext is what stops a second injection. The host context is taken
        // from super.getContext() because the override would return this null field.
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((StartShoppingComponent) this.generatedComponent()).inject((StartShoppingFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory from getFragmentFactory wins; super.getDefaultViewModelProviderFactory() is used only when it is null.
        ViewModelProvider.Factory factory = DefaultViewModelFactories
                .getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
