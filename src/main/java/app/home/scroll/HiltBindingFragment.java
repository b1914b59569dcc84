package app.home.scroll;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import u.r.r0;

/**
 * Base fragment whose component manager is built on first use; injectIfNecessary casts this to
 * TaagaDiscoverFragment, so any other subclass fails there.
 */
public abstract class HiltBindingFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V>
        implements w.a.b.b {

    /** Wrapper around the attached context, created on the first attach. */
    public ContextWrapper injectedContext;

    public volatile w.a.a.c.c.e componentManager;

    // Used to initialize the component in a thread-safe way.
    public final Object componentLock = new Object();

    @Override
    public final Object q() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the check under the lock keeps two threads from creating two.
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
        injectIfNecessary();
    }

    @Override
    public void a1(Activity activity) {
        // Marks the callback as handled without calling the superclass.
        K = true;
        // A repeat call passes only when the existing wrapper resolves to the same activity;
        // otherwise the check fails with this message.
        f.i.c.b0.e.L(
                injectedContext == null || w.a.a.c.c.e.b(injectedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        injectIfNecessary();
    }

    @Override
    public Context y0() {
        return injectedContext;
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater inflater = F0();

        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
    }

    @Override
    public r0.b z0() {
        final r0.b factory = f.i.c.b0.e.w0(this);
        // If no factory is provided, use the default one.
        return factory != null ? factory : super.z0();
    }

    /** Wraps the context and injects this fragment once. */
    public final void injectIfNecessary() {
        // The null check makes the wrapper and injection happen once; later calls keep the first
        // wrapper.
        if (injectedContext == null) {
            injectedContext = new w.a.a.c.c.f_2(super.y0(), this);
            // The component must implement DiscoverFragmentInjector, or this cast throws.
            DiscoverFragmentInjector injector = (DiscoverFragmentInjector) q();

            injector.injectDiscoverFragment((TaagaDiscoverFragment) this);

        }
    }
}
