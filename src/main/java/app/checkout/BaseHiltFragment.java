/*
 * Adds Hilt field injection to a data-binding fragment. The first attach wraps the host context,
 * builds the fragment component lazily and injects through it. After that, getContext, the layout
 * inflater and the default view-model factory all go through Hilt. The contextWrapper field marks
 * that injection has happened. Injection casts the component to ShippingFragmentInjector and the
 * fragment to ShippingFragment, so any other subclass fails with ClassCastException on attach.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements GeneratedComponentManager {
   /**
    * Null until the first attach, and getContext returns it, so the fragment reports a null
    * context before attach.
    */
   public ContextWrapper contextWrapper;
   /**
    * Volatile so that a thread which sees it non-null outside the lock also sees a fully built
    * manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.contextWrapper;
      // A fragment re-attached to a different activity fails here with IllegalStateException; a
      // first attach or a re-attach to the same activity passes.
      dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.injectIfNeeded();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
   }

   public final void injectIfNeeded() {
      if (this.contextWrapper == null) {
         // super.getContext is needed because this class's getContext returns the wrapper, which
         // is still null here.
         Context context = super.getContext();
         this.contextWrapper = new FragmentContextWrapper(context, this);
         ((ShippingFragmentInjector) this.generatedComponent()).inject((ShippingFragment) this);
      }
   }

   @Override
   public final Object generatedComponent() {
      // Component manager is created lazily with double-checked locking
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
      this.injectIfNeeded();
   }

   @Override
   public Context getContext() {
      return this.contextWrapper;
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
      // Falls back to the base factory only when Hilt supplies none.
      if (factory != null) {
         return factory;
      }
      return super.getDefaultViewModelProviderFactory();
   }
}
