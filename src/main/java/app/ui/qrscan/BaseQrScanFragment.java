package app.ui.qrscan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.qrscan.QrScanFragment;

import u.r.r0;

/**
 * Every attach path ends in injectInternal, and contextWrapper doubles as the marker that
 * injection already ran, so members are injected at most once per instance.
 */
public abstract class BaseQrScanFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements w.a.b.b {

      public ContextWrapper contextWrapper;
      public volatile w.a.a.c.c.e componentManager;
      public final Object componentLock = new Object();

      /**
       * Returns an inflater whose context wraps the default inflater together with this fragment.
       */
      @Override
      public LayoutInflater l1(Bundle bundle) {
        LayoutInflater inflater = F0();
        return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, /*fragment=*/this));
      }

      @Override
      public void a1(Activity activity) {
        // Marks the superclass call as made, as the framework's own onAttach(Activity) does.
        K = true;
        // The condition holds only when nothing was wrapped yet or the existing wrapper resolves
        // to this same activity, so reattaching to a different activity breaks it.
        ContextWrapper wrapper = contextWrapper;
        f.i.c.b0.e.L(
            wrapper == null || w.a.a.c.c.e.b(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        injectInternal();
      }

      @Override
      public void b1(Context context) {
        super.b1(context);
        injectInternal();
      }

      @Override
      public Context y0() {
        // Stays null until injectInternal has run during attach.
        return contextWrapper;
      }

    @Override
      public r0.b z0() {
        r0.b eField = f.i.c.b0.e.w0(this);
        if(eField != null) {
           return eField;
        }
        else {
              return super.z0();
        }
    }

      public final void injectInternal() {
        if (contextWrapper == null) {
          // Assigned before injecting, so y0 already returns the wrapper during injection. The
          // null check turns a second attach into a no-op. The cast holds only when the concrete
          // instance is a QrScanFragment.
          contextWrapper = new w.a.a.c.c.f_2(super.y0(), /*fragment=*/ this);
          ((QrScanInjector) this.q()).injectQrScanFragment((QrScanFragment) this);
        }
      }

      // Lazily creates the component manager using double-checked locking.
      @Override
      public final Object q() {
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = new w.a.a.c.c.e(this);
            }
          }
        }
        // The volatile field lets the unlocked first read see a fully built manager, and every
        // later call reuses it.
        return componentManager.q();
      }
}
