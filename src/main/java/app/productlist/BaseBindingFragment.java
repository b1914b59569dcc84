package app.productlist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import u.r.r0;

/**
 * Base fragment that wraps its context and injects into ProductListFragment once per attach.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper componentContext;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    @Override
    public void a1(Activity activity) {
        this.K = true;
        ContextWrapper currentContext = this.componentContext;
        // A retained fragment reattached to another activity would keep a stale component context,
        // so this check rejects that case.
        f.i.c.b0.e.L(currentContext == null || w.a.a.c.c.e.b(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater result = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(result, this));
    }

    public final void inject() {
        // componentContext also marks injection as done, so both attach callbacks can call inject
        // without injecting twice. The cast below means only ProductListFragment may extend this
        // class.
        if (this.componentContext == null) {
            Context context = super.y0();
            this.componentContext = new w.a.a.c.c.f_2(context, this);
            ((ProductListFragmentInjector) q()).inject((ProductListFragment) this);
        }
    }

    @Override
    public final Object q() {
        // the component manager is created once, guarded by componentLock
        if (this.componentManager == null) {
            // Double-checked locking: volatile makes the unsynchronized first read see a fully
            // built manager.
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
        inject();
    }

    @Override
    public Context y0() {
        // Null until inject has run.
        return this.componentContext;
    }

    @Override
    public r0.b z0() {
        // Falls back to the inherited factory when w0 gives none.
        r0.b factory = f.i.c.b0.e.w0(this);
        return factory != null ? factory : super.z0();
    }
}
