package app.cmspage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.cmsPage.CmsPageFragment;
import app.base.BaseFragment;
import app.base.BaseViewModel;

import u.r.r0;

/**
 * Hilt base for {@link CmsPageFragment}: wraps the fragment context and injects the fragment once.
 */
public abstract class HiltCmsPageFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {

    /**
     * Stays null until injectIfNeeded runs; y0() returns it, so callers see null before the first
     * attach.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so the double-checked read below sees a fully built manager from any thread.
     */
    public volatile w.a.a.c.c.e componentManager;

    public final Object componentLock = new Object();

    @Override
    public final Object q() {
        // Double-checked locking: the lock is taken only while the manager is unset, so at most
        // one is created.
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
        injectIfNeeded();
    }

    @Override
    public Context y0() {
        return componentContext;
    }

    public final void injectIfNeeded() {
        if (componentContext == null) {
            // super.y0() is needed because this class's y0() returns componentContext, which is
            // still null here.
            Context context = super.y0();
            componentContext = new w.a.a.c.c.f_2(context, this);
            // Both casts require that the object q() returns implements CmsPageFragmentInjector
            // and that this is a CmsPageFragment.
            CmsPageFragmentInjector injector = (CmsPageFragmentInjector) q();
            CmsPageFragment cmsPageFragment = (CmsPageFragment) this;
            injector.injectFragment(cmsPageFragment);
        }
    }

    @Override
    public void a1(Activity activity) {
        K = true;
        ContextWrapper contextWrapper = componentContext;
        // The check passes on the first attach, or when the wrapped context maps back to the same
        // activity.
        f.i.c.b0.e.L(contextWrapper == null || w.a.a.c.c.e.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Safe to reach from both b1 and a1; the null guard makes the second call do nothing.
        injectIfNeeded();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater defaultInflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(defaultInflater, this));
    }

    @Override
    public r0.b z0() {
        // A delegate from w0 takes precedence; the inherited one is used only when it is null.
        r0.b delegate = f.i.c.b0.e.w0(this);
        if (delegate != null) {
            return delegate;
        }
        return super.z0();
    }
}
