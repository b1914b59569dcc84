/*
 * Adds Hilt injection to a data-binding BaseFragment that is meant to be a MenuFragment. On the
 * first attach, inject stores a FragmentContextWrapper around the host context and passes the
 * fragment to the MenuFragmentInjector from generatedComponent. generatedComponent creates one
 * FragmentComponentManager, lazily and under componentLock. The stored wrapper is what getContext
 * returns and what later attaches are checked against. Inflaters and the default ViewModel factory
 * go through Hilt as well.
 */
package app.menu;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import com.melrorix.aarong.ui.menu.MenuFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltMenuFragment<T extends ViewDataBinding, V extends BaseViewModel>
    extends BaseFragment<T, V> implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;
  /**
   * Volatile so that the first, unlocked check in generatedComponent never sees a partly built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // This fails when a wrapper exists and FragmentComponentManager.findActivity of it is a different activity, so
    // reattaching elsewhere is refused.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Runs for both attach overloads; once contextWrapper is set, further calls do nothing.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater receive a context wrapped around this fragment.
    return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
  }

  // Wraps the context once and injects the fragment on first attach.
  public final void inject() {
    if (contextWrapper == null) {
      // Set before injecting; the casts need this object to be a MenuFragment and the component a
      // MenuFragmentInjector, or a ClassCastException is thrown.
      contextWrapper =
          new FragmentContextWrapper(
              super.getContext(), this);
      ((MenuFragmentInjector) generatedComponent()).inject((MenuFragment) this);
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
    inject();
  }

  @Override
  public Context getContext() {
    // Null until the first inject call, then always the stored wrapper.
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    // Hilt's fragment factory takes priority; BaseFragment's factory is used only when it is null.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
