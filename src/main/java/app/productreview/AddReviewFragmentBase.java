/*
 * Hilt-style injection base for the add-review screen. On attach it wraps the host context in a
 * fragment context wrapper and injects the concrete AddReviewFragment through a component that is
 * built lazily. getContext and the layout inflater both expose that wrapper, so views and injected
 * code see the same context. The view model factory comes from Hilt whenever it returns one.
 */
package app.productreview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.productDetail.review.AddReviewFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class AddReviewFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends
        BaseFragment<T, V>
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Null until the first injectFragment call; a non-null value also marks that injection has
     * already run.
     */
    public ContextWrapper contextWrapper;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A repeat attach passes only if the wrapper was built from this same activity; otherwise
        // checkState throws with the message below.
        boolean isValidContextWrapper = contextWrapper == null
                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(
                isValidContextWrapper,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater as well, so inflated views get a context tied to this fragment.
        return LayoutInflater.from(
                new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public Context getContext() {
        // Returns the wrapper rather than the host context, so this is null until the fragment is
        // attached.
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A non-null factory from getFragmentFactory wins over the superclass default.
        ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    public final void injectFragment() {
        // Injection runs at most once per instance, because later attaches find the wrapper
        // already set and skip. super.getContext is needed because this class's own getContext
        // returns the wrapper, which is still null at this point. The cast to AddReviewFragment
        // fails unless the concrete subclass is that type.
        if (contextWrapper == null) {
            contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(
                    super.getContext(), this);
            ((AddReviewFragmentInjector) generatedComponent())
                    .injectAddReviewFragment((AddReviewFragment) this);
        }
    }

    /**
     * @return The component managed by this.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
