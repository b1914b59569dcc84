package app.returndetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import f.i.c.b0.e;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import w.a.a.c.c.f_2;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ReturnDetailBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements GeneratedComponentManager {

    // ContextWrapper for ReturnDetailBaseFragment
    public ContextWrapper contextWrapper;

    /**
     * Generated component manager
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Lock for componentManager object while creating it
     */
    public final Object componentLock = new Object();

    /**
     * Initializes the componentManager if not initialized and returns its
     * generated component
     */
    @Override
    public final Object q() {
        // Double-checked locking. The unlocked read skips the lock once the manager exists. The
        // second check inside the lock stops two threads from each building one. Volatile makes
        // the new manager visible fully built.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.q();
    }


    @Override
    public void b1(Context context) {
        super.b1(context);
        injectOnce();
    }

    @Override
    public void a1(Activity activity) {
        // K is set before the check and the injection, whatever the outcome.
        K = true;
        // Passes on the first attach, when no wrapper exists yet, or when
        // FragmentComponentManager.b of the existing wrapper is this same activity.
        e.L(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new f_2(inflater, this));
    }

    @Override
    public Context y0() {
        // This is null until injectOnce has run once.
        return contextWrapper;
    }

    // Wraps the context and injects the fragment the first time it is attached
    public final void injectOnce() {
        // The wrapper is assigned before injecting, so later calls skip both steps and injection
        // runs once per instance. The cast fails for any subclass that is not
        // ReturnDetailFragment.
        if (contextWrapper == null) {
            Context contextWrapper = super.y0();
            this.contextWrapper = new f_2(contextWrapper, this);
            ((ReturnDetailInjector) q()).injectFragment((ReturnDetailFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory z0() {
        ViewModelProvider.Factory viewModelProvider = e.w0(this);
        // Falls back to the inherited factory whenever e.w0 yields null.
        if (viewModelProvider != null) {
            return viewModelProvider;
        }
        return super.z0();
    }
}
