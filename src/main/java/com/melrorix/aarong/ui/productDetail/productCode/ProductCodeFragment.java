/*
 * Shows a product's SKU code on its own screen, entering through a shared-element container
 * transform. The SKU comes from navigation arguments parsed lazily through the provider. So a
 * missing arguments bundle only fails once the view is created and the SKU is read. The toolbar's
 * navigation icon returns to the previous destination.
 */
package com.melrorix.aarong.ui.productDetail.productCode;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavArgsLazy;


import app.binding.BindingAdapters;
import com.google.android.material.transition.MaterialContainerTransform;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ProductCodeFragmentBinding;

import kotlin.jvm.internal.Reflection;

public final class ProductCodeFragment extends ProductCodeFragmentBase {
    /**
     * Parsed from the fragment's arguments on the first getValue, which here happens in
     * onViewCreated.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ProductCodeFragmentArgs.class),
            new ProductCodeArgumentsProvider(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set up in onCreate so it is in place before the enter transition starts. It is drawn on
        // the nav host so it spans the whole content area, with no scrim and the theme's surface
        // color for both containers.
        MaterialContainerTransform transform = new MaterialContainerTransform();
        transform.setDrawingViewId(R.id.nav_host_fragment);
        transform.setDuration(getResources().getInteger(R.integer.aarong_motion_duration_large));
        transform.setScrimColor(0);
        Context context = requireContext();
        transform.setAllContainerColors(BindingAdapters.themeColor(context, R.attr.colorSurface));
        setSharedElementEnterTransition(transform);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binds to the view that the layout given to the base constructor already inflated.
        ProductCodeFragmentBinding binding = ProductCodeFragmentBinding.bind(view);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                androidx.navigation.fragment.NavHostFragment.findNavController(ProductCodeFragment.this).navigateUp();
            }
        });
        TextView textProductCode = binding.textProductCode;
        textProductCode.setText(((ProductCodeFragmentArgs) navArgs.getValue()).skuId);
    }

    public ProductCodeFragment() {
        super(R.layout.product_code_fragment);
    }
}
