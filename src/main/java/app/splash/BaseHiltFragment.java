package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.splash.SplashFragment;
import u.r.r0;

public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper componentContext;
    public volatile w.a.a.c.c.e componentManager;

    public BaseHiltFragment() {
        super();
    }

    @Override
    public final Object q() {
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
        inject();
    }

    public final Object componentLock = new Object();

    @Override
    public void a1(Activity activity) {
        K = true;
        ContextWrapper wrapper = componentContext;
        f.i.c.b0.e.L(
                wrapper == null || w.a.a.c.c.e.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public Context y0() {
        return componentContext;
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(layoutInflater, this));
    }

    @Override
    public r0.b z0() {
        r0.b defaultProviderFactory = f.i.c.b0.e.w0(this);
        return defaultProviderFactory != null ?
                defaultProviderFactory : super.z0();
    }

    // Wraps the base context once and injects the fragment's dependencies.
    public final void inject() {
        if (componentContext == null) {
            Context releasedOK = super.y0();
            componentContext = new w.a.a.c.c.f_2(releasedOK, this);
            ((SplashFragmentInjector) q()).injectSplashFragment((SplashFragment) this);
        }
    }
}
