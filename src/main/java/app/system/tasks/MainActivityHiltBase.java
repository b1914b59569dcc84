package app.system.tasks;

import android.os.Bundle;

import com.melrorix.aarong.ui.MainActivity;

import app.base.BaseActivity;

import androidx.lifecycle.ViewModelProvider;

/**
 * The component manager is built on the first generatedComponent() call and reused afterwards.
 */
public abstract class MainActivityHiltBase extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  // Lazily created component manager
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory viewModelFactory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this);

    // Falls back to the superclass factory when the lookup yields null.
    return viewModelFactory != null
        ? viewModelFactory : super.getDefaultViewModelProviderFactory();

  }

  /**
   * The attach runs before super.onCreate. If generatedComponent() returns something that isn't MainActivityAware,
   * or this isn't a MainActivity, the cast throws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((MainActivityAware) generatedComponent()).attachActivity((MainActivity) MainActivityHiltBase.this);

    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile field means at most one manager is ever created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
