package app.orderdetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;

import u.r.r0;

/**
 * Base for the order detail screen. Injection casts this to OrderDetailFragment, so that is the
 * only subclass that can pass through injectFragment.
 */
public abstract class BaseOrderDetailFragment<T extends ViewDataBinding, V extends BaseViewModel>
    extends BaseFragment<T, V> implements w.a.b.b {

    // Generated Hilt components
    public ContextWrapper componentContext;
    /**
     * Volatile so that a thread skipping the lock in q() sees a fully built manager, never a
     * half-built one.
     */
    public volatile w.a.a.c.c.e generatedComponentManager;
    public final Object componentLock = new Object();

    /**
     * The check passes only when componentContext is still null or was built for this same
     * activity. Attaching again to a different activity fails with the message below.
     */
    @Override
    public void a1(Activity activity) {
        K = true;
        ContextWrapper componentContext = this.componentContext;
        f.i.c.b0.e.L(
            componentContext == null || w.a.a.c.c.e.b(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        injectFragment();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
    }

    /**
     * Runs once. a1 and b1 both call it, and the null check turns every later call into a no-op.
     */
    public final void injectFragment() {
        if (componentContext == null) {
            // Uses super.y0() because this class's y0() returns componentContext, which is still
            // null at this point.
            Context appContext = super.y0();
            componentContext = new w.a.a.c.c.f_2(appContext, this);
            ((OrderDetailInjector) q()).inject((OrderDetailFragment) this);
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object q() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager between the first check and taking the lock.
                if (generatedComponentManager == null) {
                    generatedComponentManager = new w.a.a.c.c.e(this);
                }
            }
        }
        return generatedComponentManager.q();
    }

    @Override
    public void b1(Context context) {
        super.b1(context);
        injectFragment();
    }

    @Override
    public Context y0() {
        // Null until injectFragment has run.
        return componentContext;
    }

    @Override
    public r0.b z0() {

        final r0.b defaultFactory = f.i.c.b0.e.w0(this);
        // Falls back to the superclass factory only when w0 returns null.
        if (defaultFactory != null) {
            return defaultFactory;
        }
        return super.z0();
    }
}
