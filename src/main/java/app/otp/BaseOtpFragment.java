package app.otp;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.otp.OtpFragment;


/**
 * Base for the OTP screen that sets up Hilt injection itself. injectIfNecessary casts this to
 * OtpFragment, so any other subclass fails with ClassCastException.
 */
public abstract class BaseOtpFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements GeneratedComponentManager {
    /**
     * Context wrapper handed out to Hilt, created on first attach.
     */
    public ContextWrapper hiltContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * Lock guarding the lazy creation of the component manager.
     */
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity;
        // A repeated onAttach(Activity) passes only when the existing wrapper was built on this same activity. The
        // first call always passes because no wrapper exists yet.
        if (hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }

        Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutinflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(new FragmentContextWrapper(layoutinflater, this));
    }

    public final void injectIfNecessary() {
        // Because of this null check, injection runs at most once, even though both onAttach(Activity) and onAttach(Context) call
        // this method.
        if (hiltContext == null) {
            Context context = super.getContext();
            hiltContext = new FragmentContextWrapper(context, this);
            ((OtpFragmentInjector) generatedComponent()).injectFragment(((OtpFragment) this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the lock stops two threads from each creating one.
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
        injectIfNecessary();
    }

    @Override
    public Context getContext() {
        // Null until injectIfNecessary has run.
        return hiltContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory result = DefaultViewModelFactories.getFragmentFactory(this);
        return result != null ? result : super.getDefaultViewModelProviderFactory();
    }
}
