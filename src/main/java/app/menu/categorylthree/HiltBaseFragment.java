package app.menu.categorylthree;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;

import u.r.r0;

/**
 * Hilt base for {@link MenuLThreeCategoryFragment}: wraps the context and injects the fragment
 * when it is attached.
 */
public abstract class HiltBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements w.a.b.b {

    /**
     * Null until the first attach; injectIfNeeded uses null as its "not yet injected" flag, and y0
     * returns this wrapper once it is set.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so that a thread reading componentManager outside the lock sees a fully constructed
     * object.
     */
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    @Override
    public Context y0() {
        return componentContext;
    }

    @Override
    public void b1(Context context) {
        super.b1(context);
        injectIfNeeded();
    }

    @Override
    public void a1(Activity activity) {
        K = true;
        // A second attach passes only if componentContext is still null or maps back to this same
        // activity; the fragment must not be retained across activities.
        f.i.c.b0.e.L(
                componentContext == null || w.a.a.c.c.e.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater l1(Bundle bundle) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
    }

    // Wraps the base context and injects this fragment, only on the first attach.
    public final void injectIfNeeded() {
        // b1 and a1 both call this, so the null check keeps wrapping and injection to the first
        // attach only.
        if (componentContext == null) {
            Context context = super.y0();
            componentContext = new w.a.a.c.c.f_2(context, this);
            // q() must return an object implementing FragmentInjector, or this cast throws
            // ClassCastException.
            FragmentInjector injector = (FragmentInjector) q();
            injector.attachFragment((MenuLThreeCategoryFragment) this);
        }
    }

    @Override
    public final Object q() {
        // Double-checked locking: componentManager is created at most once, even if q() is called
        // from several threads.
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
    public r0.b z0() {
        r0.b defaultFactory = f.i.c.b0.e.w0(this);
        if (defaultFactory != null) {
            return defaultFactory;
        }
        return super.z0();
    }
}
