package app.onboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.onbord.HomePageOnBordFragment;

import u.r.r0;

/**
 * Shared base for the home-page onboarding fragment. Injection runs once, from whichever of b1 or
 * a1 reaches injectInternal first.
 */
public abstract class HomePageOnBordBase<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements w.a.b.b {
    public ContextWrapper componentContext;
    public volatile w.a.a.c.c.e component;
    @Override
    public final Object q() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) { // Double check
                    component = new w.a.a.c.c.e(this);
                }
            }
        }
        return component.q();
    }

    /**
     * Field initializers run in the constructor, so this lock exists before q() can ever be
     * called.
     */
    public final Object componentLock = new Object();
    @Override
    public void b1(Context context) {
        super.b1(context);
        injectInternal();
    }
    @Override
    public Context y0() {
        return componentContext;
    }

    @Override
    public void a1(Activity activity) {
        K = true;
        ContextWrapper wrapper = componentContext;
        // Holds only while nothing is wrapped yet, or e.b of the wrapper is this same activity.
        // The message names the repeated-attach case it rejects.
        f.i.c.b0.e.L(
                wrapper == null || w.a.a.c.c.e.b(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        injectInternal();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        // The inflater is wrapped with this fragment, the same way componentContext is.
        LayoutInflater inflater = F0();
        return LayoutInflater
                .from(new w.a.a.c.c.f_2(inflater, this));
    }
    /**
     * componentContext is set before inject, so a repeat call skips, and a failed inject is never
     * retried.
     */
    public final void injectInternal() {
        if (componentContext == null) {
            componentContext = new w.a.a.c.c.f_2(super.y0(), this);
            ((HomePageOnBordComponent) this.q()).inject((HomePageOnBordFragment) this);
        }
    }

    @Override
    public r0.b z0() {
        // The factory from w0 wins; super.z0 is used only when it is null.
        r0.b factory = f.i.c.b0.e
                .w0(this);
        if (factory != null) {
            return factory;
        }
        return super.z0();
    }
}
