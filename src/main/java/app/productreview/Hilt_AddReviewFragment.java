package app.productreview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.productDetail.review.AddReviewFragment;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import u.r.r0;

/**
 * Generic base for AddReviewFragment, passing T and V to BaseFragment. It wraps the context and
 * injects the fragment once.
 */
public abstract class Hilt_AddReviewFragment<T extends ViewDataBinding, V extends BaseViewModel> extends
        BaseFragment<T, V>
        implements w.a.b.b {
    public ContextWrapper contextWrapper;
    public volatile w.a.a.c.c.e componentManager;
    public final Object componentLock = new Object();

    @Override
    public void b1(Context context) {
        super.b1(context);
        injectFragment();
    }

    @Override
    public void a1(Activity activity) {
        K = true;

        // Passes when no wrapper exists yet, or when e.b on the wrapper gives this same activity.
        boolean isValidContextWrapper = contextWrapper == null
                || w.a.a.c.c.e.b(contextWrapper) == activity;
        f.i.c.b0.e.L(
                isValidContextWrapper,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The null guard inside means a second call does not inject again.
        injectFragment();
    }

    @Override
    public LayoutInflater l1(Bundle savedInstanceState) {
        LayoutInflater localInflater = F0();
        return LayoutInflater.from(
                new w.a.a.c.c.f_2(localInflater, this));
    }

    @Override
    public Context y0() {
        // Null until injectFragment() has run.
        return contextWrapper;
    }

    @Override
    public r0.b z0() {
        // A non-null factory from w0 wins over the superclass default.
        r0.b factory = f.i.c.b0.e.w0(this);
        if (factory != null) {
            return factory;
        }
        return super.z0();
    }

    public final void injectFragment() {
        // contextWrapper marks injection as done. The cast requires this to be an
        // AddReviewFragment.
        if (contextWrapper == null) {
            contextWrapper = new w.a.a.c.c.f_2(
                    super.y0(), this);
            ((AddReviewFragmentInjector) q())
                    .injectAddReviewFragment((AddReviewFragment) this);
        }
    }

    /**
     * @return The component managed by this.
     */
    @Override
    public final Object q() {
        // Double-checked locking with a volatile field creates only one e.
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
