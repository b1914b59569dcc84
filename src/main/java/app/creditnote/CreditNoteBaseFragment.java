/*
 * Hilt base for the credit-note fragment. On the first attach it wraps the host context, lazily
 * builds a single FragmentComponentManager and asks the generated component to inject the concrete
 * CreditNoteFragment. getContext returns that wrapper, so it is null until an onAttach has run.
 * Layout inflation and the default ViewModel factory are also routed through Hilt, so views and
 * view models created for this fragment can receive their dependencies.
 */
package app.creditnote;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.creditnote.CreditNoteFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class CreditNoteBaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;

    /**
     * A non-null contextWrapper also marks the fragment as already injected, so injection runs
     * once per instance, from whichever onAttach overload comes first.
     */
    public final void injectIfNeeded() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((CreditNoteFragmentInjector) generatedComponent()).injectFragment((CreditNoteFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field makes a finished manager visible to other
        // threads, and the lock keeps two managers from being created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the superclass factory when Hilt supplies none for this fragment.
        ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing wrapper must belong to the same activity, so re-attaching the same instance
        // to a different activity fails this check instead of keeping the old injected
        // dependencies.
        ContextWrapper contextWrapper2 = this.contextWrapper;
        dagger.hilt.internal.Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with this inflater get a context wrapper that leads back to this
        // fragment's component.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
