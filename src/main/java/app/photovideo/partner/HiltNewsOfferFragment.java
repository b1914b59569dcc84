package app.photovideo.partner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.home.photovideo.NewsOfferFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import u.r.r0;

public abstract class HiltNewsOfferFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public volatile w.a.a.c.c.e componentManager;
    public ContextWrapper hiltContext;
    public final Object componentLock = new Object();

    @Override
    public void a1(final Activity activity) {
        K = true;
        final ContextWrapper contextWrapper = hiltContext;
        // The first attach passes since hiltContext is still null; a later attach must resolve to
        // the same activity, otherwise it fails with this message.
        f.i.c.b0.e.L(contextWrapper == null || w.a.a.c.c.e.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
    }

    @Override
    public void b1(Context context) {
        super.b1(context);

        injectIfNeeded();
    }

    @Override
    public r0.b z0() {
        final r0.b factory = f.i.c.b0.e.w0(this);
        return factory != null ? factory : super.z0();
    }

    @Override
    public Context y0() {
        return hiltContext;
    }

    /**
     * Setting hiltContext before injecting makes it the done flag: both attach paths inject at
     * most once, and y0() is already non-null during injection.
     */
    public final void injectIfNeeded() {
        if (hiltContext == null) {
            final Context superContext = super.y0();
            hiltContext = new w.a.a.c.c.f_2(superContext, this);
            ((NewsOfferInjector) q()).injectFragment((NewsOfferFragment) this);
        }
    }

    @Override
    public LayoutInflater l1(final Bundle savedInstanceState) {
        final LayoutInflater superLayoutInflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(superLayoutInflater, this));
    }

    @Override
    public final Object q() {
        // Double-checked creation: volatile publishes the built manager to other threads, and the
        // lock is only taken until it exists.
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
