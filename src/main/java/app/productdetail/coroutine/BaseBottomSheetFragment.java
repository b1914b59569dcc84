package app.productdetail.coroutine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import u.r.r0;

/**
 * Bottom-sheet base that sets up Hilt itself. injectIfNecessary casts this to
 * ConfigurableOptionsFragment, so that must be the subclass.
 */
public abstract class BaseBottomSheetFragment extends f.i.a.f.s.e implements w.a.b.b {
    /**
     * Context wrapper handed out to Hilt, created on first attach.
     */
    public ContextWrapper hiltContext;
    public volatile w.a.a.c.c.e componentManager;
    /**
     * Lock guarding the lazy creation of the component manager.
     */
    public final Object componentLock = new Object();

    @Override
    public void a1(Activity activity) {
        K = true;
        boolean sameActivity;
        // Reattaching is allowed only to the activity the existing wrapper was built on.
        if (hiltContext == null || w.a.a.c.c.e.b(hiltContext) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }

        f.i.c.b0.e.L(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
    }

    public final void injectIfNecessary() {
        // Runs once. Later calls from a1 or b1 find the wrapper already set and skip injection.
        if (hiltContext == null) {
            Context context = super.y0();
            hiltContext = new w.a.a.c.c.f_2(context, this);
            ((ConfigurableOptionsInjector) q()).injectFragment(((ConfigurableOptionsFragment) this));
        }
    }

    @Override
    public LayoutInflater l1(Bundle bundle) {
        // Wraps the inflater returned by super.l1, so the parent's inflater setup is kept.
        LayoutInflater layoutinflater = super.l1(bundle);
        return LayoutInflater.from(new w.a.a.c.c.f_2(layoutinflater, this));
    }

    @Override
    public final Object q() {
        // Double-checked locking on a volatile field, so only one manager is created even under
        // concurrent calls.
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
    public Context y0() {
        return hiltContext;
    }

    @Override
    public r0.b z0() {
        r0.b result = f.i.c.b0.e.w0(this);
        return result != null ? result : super.z0();
    }
}
