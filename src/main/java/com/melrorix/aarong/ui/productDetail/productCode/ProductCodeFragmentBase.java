package com.melrorix.aarong.ui.productDetail.productCode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;


import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base for ProductCodeFragment. It supplies a wrapped context and injects the fragment once, on
 * whichever of b1 or a1 runs first.
 */
public abstract class ProductCodeFragmentBase extends Fragment
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public ContextWrapper baseContext;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public ProductCodeFragmentBase() {
    }

    public ProductCodeFragmentBase(int instanceLayoutId) {
        super(instanceLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Passes when no wrapper exists yet, or when e.b on the existing wrapper gives this same
        // activity. A second attach to a different activity fails it.
        boolean isValidContextWrapper = baseContext == null
                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(baseContext) == activity;
        dagger.hilt.internal.Preconditions.checkState(
                isValidContextWrapper,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // inject() runs only while baseContext is null, so calling it from both b1 and a1 injects
        // once.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(
                new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public Context getContext() {
        // Null until inject() has run.
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A non-null factory from w0 takes precedence over the superclass default.
        ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    public final void inject() {
        // baseContext is the done flag. The cast requires this to be a ProductCodeFragment.
        if (baseContext == null) {
            baseContext = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(
                    super.getContext(), this);
            ((ProductCodeFragmentInjector) generatedComponent())
                    .injectProductCodeFragment((ProductCodeFragment) this);
        }
    }

    /**
     * @return The component managed by this.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field, so racing threads create only one e.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
