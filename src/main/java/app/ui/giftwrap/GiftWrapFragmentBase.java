/*
 * Gives GiftWrapFragment a Hilt component and injects its fields once. Both onAttach overloads
 * route to injectFragment. That method creates the fragment context wrapper only on the first
 * call, then casts the component from generatedComponent to GiftWrapFragmentInjector. The
 * component itself is built lazily under a lock. Once the wrapper is set it marks injection as
 * done, and the Activity overload refuses an attach to a different activity. Inflated views and
 * getContext both use this fragment-bound wrapper.
 */
package app.ui.giftwrap;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.cart.giftWrap.GiftWrapFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

// Hilt base of GiftWrapFragment: wraps its context and injects it on first attach.
public abstract class GiftWrapFragmentBase<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements GeneratedComponentManager {
    /**
     * Stays null until the first attach. Afterwards it is both the fragment's context and the flag
     * that stops a second injection.
     */
    public ContextWrapper contextWrapper;

    /**
     * Created lazily under componentManagerLock; volatile so the unlocked read in generatedComponent() sees a fully
     * built instance.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity;
        // On the first attach there is no wrapper, so the check passes. On a later attach, the
        // activity behind the wrapper must be this activity, or checkState fails.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }

        dagger.hilt.internal.Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Rewrapping the inflater from super makes inflated views resolve this fragment's context.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater
                .from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void injectFragment() {
        if (this.contextWrapper == null) {
            // Assigning the wrapper before injecting means later calls skip this block, so each
            // instance is injected once. The cast to GiftWrapFragment fails with
            // ClassCastException for any other subclass.
            this.contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((GiftWrapFragmentInjector) generatedComponent())
                    .injectGiftWrapFragment((GiftWrapFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Null before the first attach, since only injectFragment assigns contextWrapper.
        return contextWrapper;
    }

    /**
     * Uses the superclass factory when getFragmentFactory returns null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
