/*
 * Size guide screen: the fragment plays a container-transform shared-element enter animation,
 * shows a toolbar whose navigation button goes up one step in the navigation graph, and observes a
 * SizeGuideViewModel scoped to the fragment itself. The view model is built on the first getValue
 * of viewModelLazy, from this fragment's own store through OwnerProvider and
 * ViewModelStoreProvider, and both getViewModel and onViewCreated read that same instance.
 */
package com.melrorix.aarong.ui.productDetail.sizeGuide;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentSizeGuideBinding;

import app.base.BaseViewModel;
import app.sizeguide.hilt.DataBindingHiltFragment;
import com.google.android.material.transition.MaterialContainerTransform;
import app.binding.BindingAdapters;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SizeGuideFragment extends DataBindingHiltFragment {

    /**
     * A null factory producer makes createViewModelLazy use the fragment's default factory, and
     * because the store comes from this fragment, the view model lives until the fragment itself
     * is destroyed.
     */
    public final Lazy viewModelLazy = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SizeGuideViewModel.class), new ViewModelStoreProvider(new OwnerProvider(this)), null);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The transform is installed in onCreate, before any view exists, and is then used as the
        // shared-element enter transition.
        MaterialContainerTransform containerTransform = new MaterialContainerTransform();
        containerTransform.setDrawingViewId(R.id.nav_host_fragment);
        containerTransform.setDuration(getResources().getInteger(R.integer.aarong_motion_duration_large));
        // Colour 0 is fully transparent, so the screen behind is not dimmed during the transform.
        containerTransform.setScrimColor(0);
        Context requireContext = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        // Every container colour takes the theme's colorSurface, resolved from the current
        // context.
        containerTransform.setAllContainerColors(BindingAdapters.themeColor(requireContext, R.attr.colorSurface));
        setSharedElementEnterTransition(containerTransform);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_size_guide;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (SizeGuideViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public int getTitleResId() {
        return 197;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        FragmentSizeGuideBinding fragmentSizeGuideBinding = (FragmentSizeGuideBinding) getBinding();
        fragmentSizeGuideBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                androidx.navigation.fragment.NavHostFragment.findNavController(SizeGuideFragment.this).navigateUp();
            }
        });
        ((SizeGuideViewModel) this.viewModelLazy.getValue()).uiModel.observe(getViewLifecycleOwner(), StateObserver.INSTANCE);
    }

    @Override
    public void clearFindViewByIdCache() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
