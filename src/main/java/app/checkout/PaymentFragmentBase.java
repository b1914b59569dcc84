package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.checkout.PaymentFragment;
import app.binding.BindingAdapters;

/**
 * Base for the payment fragment. It holds the context wrapper and a component manager that is
 * created lazily.
 */
public abstract class PaymentFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper contextWrapper;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    @Override
    public LayoutInflater l1(Bundle bundle) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
    }

    /**
     * Lazy creation with double-checked locking. The outer test avoids locking once the manager
     * exists, and the inner one prevents a second instance.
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
        // Fails the state check when attached again to an activity other than the one behind the
        // existing wrapper.
        if (this.contextWrapper != null && w.a.a.c.c.e.b(this.contextWrapper) != activity) {
            sameActivity = false;
        }
        BindingAdapters.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHiltIfNeeded();
    }

    /**
     * Guarded by the wrapper being null, so injection happens once. The wrapper is assigned before
     * injecting, so a nested call returns early.
     */
    public final void injectHiltIfNeeded() {
        if (this.contextWrapper == null) {
            Context context = super.y0();
            this.contextWrapper = new w.a.a.c.c.f_2(context, this);
            ((PaymentFragmentInjector) q()).inject((PaymentFragment) this);
        }
    }

    /**
     * Returns null before the first attach.
     */
    @Override
    public Context y0() {
        return this.contextWrapper;
    }

    /**
     * The factory from BindingAdapters is used when present. Only a null result falls back to the
     * inherited factory.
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
