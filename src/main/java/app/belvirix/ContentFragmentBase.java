/*
 * Does the Hilt setup for a fragment whose component is reached through the BelviRixCallback
 * interface. The first attach wraps the host context in a fragment-bound wrapper and stores it as
 * the value getContext returns. It then passes the fragment to onBelviRixReady on the generated
 * component. The component manager is built lazily under a lock, inflaters are rewrapped around
 * this fragment, and the view model factory comes from Hilt unless that yields null.
 */
package app.belvirix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base whose initInjection casts this to BelviRixFragment and hands it to BelviRixCallback.
 * Subclasses must be BelviRixFragment, or attach throws ClassCastException.
 */
public abstract class ContentFragmentBase<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
  public ContextWrapper componentContext;
  /**
   * Volatile, so a read outside the lock that finds it set also sees the manager fully
   * constructed.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes when nothing is wrapped yet, or when the wrapped context resolves to the same
    // activity; a different activity makes the check fail.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initInjection();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  // Wraps the context and injects the fragment only once.
  public final void initInjection() {
    if (this.componentContext == null) {
      // Reads super.getContext, since the override below would still return the null
      // componentContext here.
      Context context = super.getContext();
      this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      ((BelviRixCallback) generatedComponent()).onBelviRixReady((BelviRixFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked creation: only the first thread to take the lock while the field is null
    // builds the manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager.generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both attach paths reach initInjection; the null check inside makes every call after the
    // first a no-op.
    initInjection();
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach.
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    // Uses the inherited factory only when Hilt returns null.
    return factory != null ? factory : super.getDefaultViewModelProviderFactory();
  }
}
