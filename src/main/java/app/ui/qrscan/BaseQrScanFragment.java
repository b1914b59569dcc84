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

import androidx.lifecycle.ViewModelProvider;

/**
 * Every attach path ends in injectInternal, and contextWrapper doubles as the marker that
 * injection already ran, so members are injected at most once per instance.
 */
public abstract class BaseQrScanFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements dagger.hilt.internal.GeneratedComponentManager<Object> {

      public ContextWrapper contextWrapper;
      public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
      public final Object componentLock = new Object();

      /**
       * Returns an inflater whose context wraps the default inflater together with this fragment.
       */
      @Override
      public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, /*fragment=*/this));
      }

      @Override
      public void onAttach(Activity activity) {
        // Marks the superclass call as made, as the framework's own onAttach(Activity) does.
        super.onAttach(activity);
        // The condition holds only when nothing was wrapped yet or the existing wrapper resolves
        // to this same activity, so reattaching to a different activity breaks it.
        ContextWrapper wrapper = contextWrapper;
        dagger.hilt.internal.Preconditions.checkState(
            wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        injectInternal();
      }

      @Override
      public void onAttach(Context context) {
        super.onAttach(context);
        injectInternal();
      }

      @Override
      public Context getContext() {
        // Stays null until injectInternal has run during attach.
        return contextWrapper;
      }

    @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory eField = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        if(eField != null) {
           return eField;
        }
        else {
              return super.getDefaultViewModelProviderFactory();
        }
    }

      public final void injectInternal() {
        if (contextWrapper == null) {
          // Assigned before injecting, so getContext() already returns the wrapper during injection. The
          // null check turns a second attach into a no-op. The cast holds only when the concrete
          // instance is a QrScanFragment.
          contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(super.getContext(), /*fragment=*/ this);
          ((QrScanInjector) this.generatedComponent()).injectQrScanFragment((QrScanFragment) this);
        }
      }

      // Lazily creates the component manager using double-checked locking.
      @Override
      public final Object generatedComponent() {
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
            }
          }
        }
        // The volatile field lets the unlocked first read see a fully built manager, and every
        // later call reuses it.
        return componentManager.generatedComponent();
      }

    public abstract int getLayoutResId();

    /**
     * The binding variable id of the view model.
     */
    public abstract int getTitleResId();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    public int getBindingVariable() {
        return getTitleResId();
    }
}
