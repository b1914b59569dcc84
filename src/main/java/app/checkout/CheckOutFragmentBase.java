package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.checkout.CheckOutFragment;
import app.binding.BindingAdapters;

/**
 * Base for the checkout fragment. It owns the context wrapper and a component manager that is
 * built on first use.
 */
public abstract class CheckOutFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper contextWrapper;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    @Override
    public LayoutInflater l1(Bundle bundle) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
    }

    /**
     * Double-checked locking. The volatile field lets later calls skip the lock, and the inner
     * test keeps two threads from each building a manager.
     */
    @Override
    public final Object q() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new w.a.a.c.c.e(this);
                }
            }
        }
        return this.componentManager.q();
    }

    @Override
    public void b1(Context context) {
        super.b1(context);
        injectHiltIfNeeded();
    }

    @Override
    public void a1(Activity activity) {
        boolean sameActivity = true;
        this.K = true;
        // Attaching again to a different activity fails the state check instead of reusing the old
        // wrapper.
        if (this.contextWrapper != null && w.a.a.c.c.e.b(this.contextWrapper) != activity) {
            sameActivity = false;
        }
        BindingAdapters.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHiltIfNeeded();
    }

    /**
     * Runs at most once per instance. The wrapper doubles as the done flag and is set before
     * injecting, so a re-entrant call does nothing.
     */
    public final void injectHiltIfNeeded() {
        if (this.contextWrapper == null) {
            Context context = super.y0();
            this.contextWrapper = new w.a.a.c.c.f_2(context, this);
            ((CheckOutFragmentInjector) q()).injectCheckOutFragment((CheckOutFragment) this);
        }
    }

    /**
     * Null until attach has run the injection.
     */
    @Override
    public Context y0() {
        return this.contextWrapper;
    }

    /**
     * A factory from BindingAdapters takes priority. The inherited one is used only when that
     * returns null.
     */
    @Override
    public u.r.r0.b z0() {
        u.r.r0.b factory = BindingAdapters.getViewModelFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.z0();
    }
}
