/*
 * Builds the app settings screen and its transitions. In onCreate it sets a container transform as
 * the shared-element enter transition and shared-axis transitions for exit and reenter. It gives
 * the base class its layout id, binding variable and view model, and in onViewCreated it attaches
 * an AppSettingsClickListener to the binding. The view model is built lazily by
 * createViewModelLazy the first time getViewModel reads it, using this fragment's own
 * ViewModelStore through OwnerFragmentProducer and ViewModelStoreProducer.
 */
package com.melrorix.aarong.ui.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.base.BaseViewModel;
import app.setting.AppSettingsClickListener;
import app.setting.BaseAppSettingsFragment;
import app.binding.BindingAdapters;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentAppSettingsBinding;

import com.google.android.material.transition.MaterialContainerTransform;
import com.google.android.material.transition.MaterialSharedAxis;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppSettingsFragment extends BaseAppSettingsFragment {
    /**
     * Lazy holder for the view model: no AppSettingsViewModel exists until getValue is first
     * called.
     */
    public final Lazy viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Container transform drawn over the nav host, plus shared-axis (Z) transitions in both directions
        MaterialContainerTransform container = new MaterialContainerTransform();
        container.setDrawingViewId(R.id.nav_host_fragment);
        // Duration comes from an integer resource, so it can change without touching code.
        container.setDuration(getResources().getInteger(R.integer.aarong_motion_duration_large));
        // Scrim color 0 is fully transparent, so the screen behind is not tinted while the
        // container grows.
        container.setScrimColor(0);
        Context context = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
        // Filling every container color with the theme's colorSurface keeps the morphing shape
        // matching the surface it turns into.
        container.setAllContainerColors(BindingAdapters.themeColor(context, R.attr.colorSurface));
        setSharedElementEnterTransition(container);
        MaterialSharedAxis forwardAxis = new MaterialSharedAxis(2, true);
        setExitTransition(forwardAxis);
        // The direction flag is true for exit and false for reenter, so returning to this screen
        // plays the same axis motion in reverse.
        MaterialSharedAxis backwardAxis = new MaterialSharedAxis(2, false);
        setReenterTransition(backwardAxis);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_settings;
    }

    @Override
    public int getBindingVariable() {
        return 8;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (AppSettingsViewModel) viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Fails fast if the framework passes a null view.
        Intrinsics.checkParameterIsNotNull(view, "view");
        ((FragmentAppSettingsBinding) getViewDataBinding2()).setClickListener(new AppSettingsClickListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {
    }

    public AppSettingsFragment() {
        OwnerFragmentProducer ownerProducer = new OwnerFragmentProducer(this);
        // The owner producer returns this fragment, so the view model lives in the fragment's own
        // store and survives view recreation; the null factory argument leaves the fragment's
        // default factory in place.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AppSettingsViewModel.class), new ViewModelStoreProducer(ownerProducer), null);
    }
}
