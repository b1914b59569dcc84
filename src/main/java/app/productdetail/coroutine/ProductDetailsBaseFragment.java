package app.productdetail.coroutine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.productDetail.ProductDetailsFragment;

import u.r.r0;

/**
 * Product-details base that sets up Hilt itself. injectIfNecessary casts this to
 * ProductDetailsFragment, so any other subclass fails with ClassCastException.
 */
public abstract class ProductDetailsBaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BaseFragment<T, V> implements w.a.b.b {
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
        // A repeated a1 passes only if the existing wrapper was built on the activity passed in.
        // The first call always passes.
        if (hiltContext == null || w.a.a.c.c.e.b(hiltContext) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }

        f.i.c.b0.e.L(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
    }

    @Override
    public LayoutInflater l1(Bundle bundle) {
        LayoutInflater layoutinflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(layoutinflater, this));
    }

    public final void injectIfNecessary() {
        // Guarded by hiltContext, so inject runs once however often a1 and b1 call this.
        if (hiltContext == null) {
            Context context = super.y0();
            hiltContext = new w.a.a.c.c.f_2(context, this);
            ((ProductDetailsFragmentInjector) q()).inject(((ProductDetailsFragment) this));
        }
    }

    @Override
    public final Object q() {
        // Double-checked locking. The volatile field makes the unlocked check see a fully
        // constructed manager.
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
        // Null until injectIfNecessary has run for the first time.
        return hiltContext;
    }

    @Override
    public r0.b z0() {
        r0.b result = f.i.c.b0.e.w0(this);
        return result != null ? result : super.z0();
    }
}
