package app.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.search_product.SearchFragment;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import w.a.a.c.c.f_2;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
    public ContextWrapper contextRef;
    /**
     * Must stay volatile for the double-checked locking in q() to hand other threads a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public void a1(Activity activity) {
        K = true;
        ContextWrapper contextRef = this.contextRef;
        f.i.c.b0.e.L(contextRef == null || FragmentComponentManager.b(contextRef) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = F0();
        return LayoutInflater.from(new f_2(layoutInflater, this));
    }

    /**
     * Both attach paths call this. The null contextRef guard makes the injection run only once.
     */
    public final void injectOnce() {
        if (contextRef == null) {
            Context context = super.y0();
            // Set before inject, so a re-entrant call skips injection.
            contextRef = new f_2(context, this);
            ((SearchInjector) q()).inject((SearchFragment) this);
        }
    }

    // the component manager is created lazily with double-checked locking
    @Override
    public final Object q() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.q();
    }

    @Override
    public void b1(Context context) {
        super.b1(context);
        injectOnce();
    }

    @Override
    public Context y0() {
        // Null until the fragment has been attached.
        return contextRef;
    }

    @Override
    public ViewModelProvider.Factory z0() {
        // Falls back to the inherited factory when this returns null.
        ViewModelProvider.Factory factory = f.i.c.b0.e.w0(this);
        if (factory != null) {
            return factory;
        }
        return super.z0();
    }
}
