package app.imagepreview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.imageView.ImagePreviewFragment;

import u.r.r0;

/**
 * Base for the image preview fragment. It keeps a wrapped context and a lazily built component
 * manager, and injects the fragment once through ImagePreviewFragmentInjector.
 */
public abstract class HiltImagePreviewFragment<T extends ViewDataBinding, V extends BaseViewModel>
    extends BaseFragment<T, V> implements w.a.b.b {
  public ContextWrapper contextWrapper;
  public volatile w.a.a.c.c.e componentManager;
  public final Object componentLock = new Object();

  @Override
  public void a1(Activity activity) {
    K = true;
    ContextWrapper wrapper = contextWrapper;
    // This fails when a wrapper already exists and w.a.a.c.c.e.b of it differs from this activity,
    // so an instance cannot be reattached to another activity.
    f.i.c.b0.e.L(
        wrapper == null || w.a.a.c.c.e.b(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
  }

  @Override
  public LayoutInflater l1(Bundle savedInstanceState) {
    LayoutInflater inflater = F0();
    return LayoutInflater.from(new w.a.a.c.c.f_2(inflater, this));
  }

  // Wraps the context once and injects the fragment on first attach.
  public final void inject() {
    if (contextWrapper == null) {
      contextWrapper =
          new w.a.a.c.c.f_2(
              super.y0(), this);
      ((ImagePreviewFragmentInjector) q()).inject((ImagePreviewFragment) this);
    }
  }

  @Override
  public final Object q() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the lock stops two threads from each creating one.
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

  @Override
  public Context y0() {
    // Null until inject has run.
    return contextWrapper;
  }

  @Override
  public r0.b z0() {
    r0.b factory = f.i.c.b0.e.w0(this);
    if (factory != null) {
      return factory;
    }
    return super.z0();
  }
}
