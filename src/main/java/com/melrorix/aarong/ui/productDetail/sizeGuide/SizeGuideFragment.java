package com.melrorix.aarong.ui.productDetail.sizeGuide;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentSizeGuideBinding;

import app.base.BaseViewModel;
import app.sizeguide.hilt.DataBindingHiltFragment;
import com.google.android.material.transition.MaterialContainerTransform;
import f.i.c.b0.e;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Size guide screen. Its view model lives in this fragment's own ViewModelStore, so it is
 * discarded along with the fragment.
 */
public final class SizeGuideFragment extends DataBindingHiltFragment {

    /**
     * Resolved on first getValue(), not at construction, from the store that OwnerProvider and
     * ViewModelStoreProvider supply.
     */
    public final Lazy viewModelLazy = t.a.a.a.a.C(this, Reflection.a(SizeGuideViewModel.class), new ViewModelStoreProvider(new OwnerProvider(this)), null);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Built in onCreate because requireContext() below throws unless the fragment is attached.
        // The colour comes from the current theme's colorSurface.
        MaterialContainerTransform containerTransform = new MaterialContainerTransform();
        containerTransform.Q = R.id.nav_host_fragment;
        containerTransform.i_2 = getResources().getInteger(R.integer.aarong_motion_duration_large);
        containerTransform.W = 0;
        Context requireContext = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        containerTransform.Q(e.d2(requireContext, R.attr.colorSurface));
        u0().k = containerTransform;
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
                // Leaves through this fragment's NavController rather than the activity's back
                // handling.
                t.a.a.a.a.J(SizeGuideFragment.this).j();
            }
        });
        ((SizeGuideViewModel) this.viewModelLazy.getValue()).uiModelState.observe(getViewLifecycleOwner(), StateObserver.INSTANCE);
    }

    @Override
    public void clearFindViewByIdCache() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
