/*
 * Adds Hilt injection to BaseFragment for the return-order screen. On first attach it wraps the
 * host context, builds the fragment component lazily and injects the fragment. It also supplies
 * Hilt's view model factory and a layout inflater bound to the wrapped context.
 */
package app.returnorder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.return_order.ReturnOrderFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
  /**
   * volatile together with componentLock gives double-checked creation, so concurrent callers of
   * generatedComponent share one manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public ContextWrapper contextWrapper;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A later attach must reach the same activity as the stored wrapper. This fails for a fragment
    // retained across activity recreation.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  // Wraps the host context once and injects the fragment's members on the first attach.
  public final void injectIfNeeded() {
    // The wrapper also serves as the already-injected flag, so repeated onAttach calls inject only
    // once. The cast means the subclass must be ReturnOrderFragment.
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      ((FragmentInjector) generatedComponent()).inject((ReturnOrderFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
  }

  @Override
  public Context getContext() {
    // Returns the Hilt wrapper, which is null until the first attach has run injectIfNeeded.
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
    // Falls back to the BaseFragment default when Hilt provides no factory.
    return factory != null ? factory : super.getDefaultViewModelProviderFactory();
  }
}
