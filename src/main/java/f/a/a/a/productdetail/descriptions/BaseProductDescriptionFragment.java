package f.a.a.a.productdetail.descriptions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.productDetail.descriptions.ProductDescriptionFragment;

import w.a.a.c.c.e;
import w.a.a.c.c.f_2;

/**
 * Base fragment that injects dependencies once per instance. A non-null componentContext marks
 * that injection has already happened.
 */
public abstract class BaseProductDescriptionFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper componentContext;
    public volatile e componentManager;
    public final Object componentLock = new Object();

    @Override
    public LayoutInflater l1(Bundle bundle) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new f_2(inflater, this));
    }

    @Override
    public void a1(Activity activity) {
        this.K = true;
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first call, when componentContext is null, or when e.b(componentContext)
        // is this same activity. Otherwise it fails with the given message.
        f.i.c.b0.e.L(contextWrapper == null || e.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public void b1(Context context) {
        // Runs super first, then injects. Injection happens only once, even though both attach
        // paths call it.
        super.b1(context);
        injectIfNeeded();
    }

    @Override
    public Context y0() {
        // Null until injectIfNeeded has run.
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory z0() {
        ViewModelProvider.Factory factory = f.i.c.b0.e.w0(this);
        // Falls back to the superclass factory when w0 returns null.
        return factory != null ? factory : super.z0();
    }

    public final void injectIfNeeded() {
        if (this.componentContext == null) {
            // Assigned before inject() so that a second call does nothing. The cast below fails
            // unless this instance is a ProductDescriptionFragment.
            this.componentContext = new f_2(super.y0(), this);
            ((ProductDescriptionFragmentInjector) q()).inject((ProductDescriptionFragment) this);
        }
    }

    @Override
    public final Object q() {
        // Double-checked locking. The volatile field makes sure other threads see a fully
        // constructed e, and only one is ever created per fragment.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e(this);
                }
            }
        }
        return this.componentManager.q();
    }
}
