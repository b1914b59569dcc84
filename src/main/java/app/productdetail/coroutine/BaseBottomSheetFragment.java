/*
 * Hilt wiring for a bottom-sheet dialog fragment. On the first attach, injectIfNecessary wraps the
 * base context in a FragmentContextWrapper, stores it in hiltContext, and injects the instance as
 * a ConfigurableOptionsFragment through a component that generatedComponent builds lazily. From
 * then on getContext returns that wrapper and inflaters are rebuilt around it. The default
 * ViewModel factory comes from Hilt whenever Hilt supplies one.
 */
package app.productdetail.coroutine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class BaseBottomSheetFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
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
        // A second onAttach(Activity) with a different activity fails checkState with
        // IllegalStateException. The first call passes because no wrapper exists yet.
        if (hiltContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(hiltContext) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }

        dagger.hilt.internal.Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
    }

    public final void injectIfNecessary() {
        // Runs once. Later calls from onAttach(Activity) or onAttach(Context) find the wrapper already set and skip injection.
        if (hiltContext == null) {
            // super.getContext is needed here because this class's getContext returns hiltContext,
            // which is still null at this point.
            Context context = super.getContext();
            hiltContext = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
            ((ConfigurableOptionsInjector) generatedComponent()).injectFragment(((ConfigurableOptionsFragment) this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the inflater returned by super.onGetLayoutInflater, so the parent's inflater setup is kept.
        LayoutInflater layoutinflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(layoutinflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The outer check skips the lock once the manager is set, and the
        // inner check stops two threads that both saw null from each building a manager.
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
