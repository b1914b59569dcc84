/*
 * Adds Hilt injection to a data-binding BaseFragment that is meant to be an ImagePreviewFragment.
 * On attach, inject wraps the host context in a FragmentContextWrapper and hands the fragment to
 * the ImagePreviewFragmentInjector returned by generatedComponent. generatedComponent builds its
 * FragmentComponentManager lazily, at most once. The stored wrapper does three jobs: it marks
 * injection as done, it is what getContext returns, and it lets a later attach be checked against
 * the first activity. Layout inflaters and the default ViewModel factory are also routed through
 * Hilt.
 */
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

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltImagePreviewFragment<T extends ViewDataBinding, V extends BaseViewModel>
    extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;
  /**
   * Volatile so that the unlocked first read in generatedComponent sees a manager fully built by
   * another thread.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  public final Object componentLock = new Object();

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // This fails when a wrapper already exists and FragmentComponentManager.findActivity of it differs from this activity,
    // so an instance cannot be reattached to another activity.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both attach overloads call inject, and the null check inside inject turns any repeat call
    // into a no-op.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater gives views inflated by this fragment a context bound to the fragment,
    // not only to the activity.
    return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  // Wraps the context once and injects the fragment on first attach.
  public final void inject() {
    if (contextWrapper == null) {
      // Assigned before the injector call; the casts that follow need this object to be an
      // ImagePreviewFragment and the component to implement ImagePreviewFragmentInjector, or a
      // ClassCastException is thrown.
      contextWrapper =
          new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(
              super.getContext(), this);
      ((ImagePreviewFragmentInjector) generatedComponent()).inject((ImagePreviewFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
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
    // Returns null until inject has run, and afterwards the wrapper rather than the raw host
    // context.
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
    // Uses BaseFragment's factory when Hilt supplies none.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
