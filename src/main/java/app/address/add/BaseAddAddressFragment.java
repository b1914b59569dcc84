package app.address.add;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.address.add.AddAddressFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import w.a.a.c.c.f_2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Both attach callbacks end in ensureInjected, so injection happens once, whichever runs first.
 */
public abstract class BaseAddAddressFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    @Override
    public void a1(Activity activity) {
        K = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // Holds on the first attach, while no wrapper exists; later attaches must resolve to this
        // same activity.
        f.i.c.b0.e.L(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
    }

    @Override
    public LayoutInflater l1(Bundle bundle) {
        return LayoutInflater.from(new f_2(F0(), this));
    }

    // wraps the context and injects the fragment only on the first attach
    public final void ensureInjected() {
        if (this.contextWrapper == null) {
            // super.y0() is required, since this class's y0() returns contextWrapper, still null
            // here; the cast requires this to be an AddAddressFragment.
            this.contextWrapper = new f_2(super.y0(), this);
            ((AddAddressInjector) q()).injectAddAddressFragment((AddAddressFragment) this);
        }
    }

    @Override
    public final Object q() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and at most one is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.q();
    }

    @Override
    public void b1(Context context) {
        super.b1(context);
        ensureInjected();
    }

    @Override
    public Context y0() {
        // Returns null until the first attach has run ensureInjected.
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory z0() {
        ViewModelProvider.Factory factory = f.i.c.b0.e.w0(this);
        // Falls back to the superclass factory when w0 yields null.
        return factory != null ? factory : super.z0();
    }
}
