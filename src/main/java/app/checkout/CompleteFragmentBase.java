package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.checkout.CompleteFragment;
import app.binding.BindingAdapters;

public abstract class CompleteFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper contextWrapper;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    /**
     * Inflation goes through a wrapper around this fragment, so inflated views see the wrapped
     * context.
     */
    @Override
    public LayoutInflater l1(Bundle bundle) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
    }

    /**
     * The volatile field plus the inner null test under the lock make sure only one manager is
     * ever created, even with concurrent callers.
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
        // A retained fragment reattached to a new activity would still hold the old wrapper. This
        // check rejects that case.
        if (this.contextWrapper != null && w.a.a.c.c.e.b(this.contextWrapper) != activity) {
            sameActivity = false;
        }
        BindingAdapters.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHiltIfNeeded();
    }

    /**
     * The wrapper is both the context and the marker that injection happened. Setting it first
     * stops a repeat inject.
     */
    public final void injectHiltIfNeeded() {
        if (this.contextWrapper == null) {
            Context context = super.y0();
            this.contextWrapper = new w.a.a.c.c.f_2(context, this);
            ((CompleteFragmentInjector) q()).injectCompleteFragment((CompleteFragment) this);
        }
    }

    @Override
    public Context y0() {
        return this.contextWrapper;
    }

    /**
     * Prefers the factory from BindingAdapters and falls back to the inherited one on null.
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
