package ui.productDetail.productCode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.melrorix.aarong.ui.productDetail.productCode.ProductCodeFragment;

import u.n.d.m;
import u.r.r0;

/**
 * Base for ProductCodeFragment. It supplies a wrapped context and injects the fragment once, on
 * whichever of b1 or a1 runs first.
 */
public abstract class Hilt_ProductCodeFragment extends m
        implements w.a.b.b {
    public ContextWrapper baseContext;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    public Hilt_ProductCodeFragment() {
    }

    public Hilt_ProductCodeFragment(int instanceLayoutId) {
        super(instanceLayoutId);
    }

    @Override
    public void b1(Context context) {
        super.b1(context);
        inject();
    }

    @Override
    public void a1(Activity activity) {
        K = true;

        // Passes when no wrapper exists yet, or when e.b on the existing wrapper gives this same
        // activity. A second attach to a different activity fails it.
        boolean isValidContextWrapper = baseContext == null
                || w.a.a.c.c.e.b(baseContext) == activity;
        f.i.c.b0.e.L(
                isValidContextWrapper,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // inject() runs only while baseContext is null, so calling it from both b1 and a1 injects
        // once.
        inject();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater localInflater = F0();
        return LayoutInflater.from(
                new w.a.a.c.c.f_2(localInflater, this));
    }

    @Override
    public Context y0() {
        // Null until inject() has run.
        return baseContext;
    }

    @Override
    public r0.b z0() {
        // A non-null factory from w0 takes precedence over the superclass default.
        r0.b factory = f.i.c.b0.e.w0(this);
        if (factory != null) {
            return factory;
        }
        return super.z0();
    }

    public final void inject() {
        // baseContext is the done flag. The cast requires this to be a ProductCodeFragment.
        if (baseContext == null) {
            baseContext = new w.a.a.c.c.f_2(
                    super.y0(), this);
            ((ProductCodeFragmentInjector) q())
                    .injectProductCodeFragment((ProductCodeFragment) this);
        }
    }

    /**
     * @return The component managed by this.
     */
    @Override
    public final Object q() {
        // Double-checked locking on a volatile field, so racing threads create only one e.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new w.a.a.c.c.e(this);
                }
            }
        }
        return componentManager.q();
    }
}
