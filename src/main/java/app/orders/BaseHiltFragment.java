package app.orders;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.orders.OrderListFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import u.r.r0;

/**
 * Base for a fragment that gets its dependencies through ComponentInjector once it is first
 * attached. Its context is reported as a wrapper built around the parent context.
 */
public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements w.a.b.b {
    
    public ContextWrapper contextWrapper;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();
    
    @Override
    public void a1(Activity activity) {
        // Marks the lifecycle callback as handled, as the superclass would.
        K = true;
        ContextWrapper wrapper = contextWrapper;
        // A repeat attach passes only if no wrapper exists yet or the wrapper's activity is this
        // same one. Any other activity fails with the message below.
        f.i.c.b0.e.L(
                wrapper == null || w.a.a.c.c.e.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        attachContextIfNeeded();
    }
    
    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater localInflater = F0();
        return LayoutInflater.from(
                new w.a.a.c.c.f_2(localInflater, this));
    }
    
    /**
     * The wrapper and the injection are created together, so injection runs at most once per
     * instance. The cast means only OrderListFragment instances can get through.
     */
    public final void attachContextIfNeeded() {
        if (contextWrapper == null) {
            Context context = super.y0();
            contextWrapper = new w.a.a.c.c.f_2(context, this);
            ((ComponentInjector) q()).injectFragment((OrderListFragment) this);
        }
    }
    
    /**
     * All callers share one component manager per fragment.
     */
    @Override
    public final Object q() {
        // Lazily creates a single component manager, guarded by double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new w.a.a.c.c.e(this);
                }
            }
        }
        return componentManager.q();
    }
    
    @Override
    public void b1(Context context) {
        super.b1(context);
        attachContextIfNeeded();
    }
    
    /**
     * Null until attachContextIfNeeded has run.
     */
    @Override
    public Context y0() {
        return contextWrapper;
    }
    
    @Override
    public r0.b z0() {
        // A non-null factory from w0 takes precedence over the superclass's factory.
        r0.b factory = f.i.c.b0.e.w0(this);
        if (factory != null) {
            return factory;
        }
        return super.z0();
    }
}
