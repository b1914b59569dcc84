package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.checkout.PaymentWebViewFragment;
import app.binding.BindingAdapters;

/**
 * Base for the payment web view fragment. It provides the context wrapper and a component manager
 * built on demand.
 */
public abstract class PaymentWebViewFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper contextWrapper;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    @Override
    public LayoutInflater l1(Bundle bundle) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
    }

    /**
     * The manager is built once under the lock. The volatile read lets callers skip locking after
     * that, and the second null test stops a duplicate.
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
        // Reattaching to a different activity than the wrapper's fails the state check instead of
        // silently keeping the old context.
        if (this.contextWrapper != null && w.a.a.c.c.e.b(this.contextWrapper) != activity) {
            sameActivity = false;
        }
        BindingAdapters.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHiltIfNeeded();
    }

    /**
     * Injects only on the first call. The wrapper is set before injecting, so a re-entrant call
     * sees it and skips.
     */
    public final void injectHiltIfNeeded() {
        if (this.contextWrapper == null) {
            Context context = super.y0();
            this.contextWrapper = new w.a.a.c.c.f_2(context, this);
            ((PaymentWebViewFragmentInjector) q()).injectPaymentWebViewFragment((PaymentWebViewFragment) this);
        }
    }

    /**
     * Null if the fragment has not yet been attached and injected.
     */
    @Override
    public Context y0() {
        return this.contextWrapper;
    }

    /**
     * Uses the factory from BindingAdapters when it returns one, and otherwise the inherited
     * factory.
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
