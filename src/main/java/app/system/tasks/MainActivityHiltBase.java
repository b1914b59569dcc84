package app.system.tasks;

import android.os.Bundle;

import com.melrorix.aarong.ui.MainActivity;

import app.base.BaseActivity;

import u.r.r0;

/**
 * The component manager is built on the first q() call and reused afterwards.
 */
public abstract class MainActivityHiltBase extends BaseActivity implements w.a.b.b {
  // Lazily created component manager
  public volatile w.a.a.c.c.a componentManager;

  public final Object componentLock = new Object();

  @Override
  public r0.b l() {
    r0.b viewModelFactory = f.i.c.b0.e.v0(f.i.c.b0.e.r0(this, w.a.a.c.b.a.class).a());

    // Falls back to the superclass factory when the lookup yields null.
    return viewModelFactory != null
        ? viewModelFactory : super.l();

  }

  /**
   * The attach runs before super.onCreate. If q() returns something that isn't MainActivityAware,
   * or this isn't a MainActivity, the cast throws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((MainActivityAware) q()).attachActivity((MainActivity) MainActivityHiltBase.this);

    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object q() {
    // Double-checked locking on the volatile field means at most one manager is ever created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new w.a.a.c.c.a(this);
        }
      }
    }
    return componentManager.q();
  }
}
