/*
 * Shows a bottom sheet listing up to two brand advertisement cards and, when both brands are
 * present, a no-thanks row. The sheet holds the advertisement, session manager and listener.
 * onCreateView inflates the binding and decorates the list. It then hands the list an
 * AdvertisementItemsBuilder, which reads those fields back to build the rows. Each row's click
 * listener dismisses the sheet and reports through AdvertisementListener.
 */
package app.home.sheet;

import com.rubensousa.decorator.LinearDividerDecoration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.AdvertisementBottomSheetBinding;
import com.melrorix.aarong.utils.AutoClearedValue;
import com.melrorix.magento.model.reponse.Advertisement;

import app.session.SessionManager;
import app.decoration.UniformSpacingDecoration;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Bottom sheet listing the advertisement cards of an {@link Advertisement}.
 */
public final class AdvertisementBottomSheet extends BottomSheetDialogFragment {

    /**
     * Holds the view binding under the property in properties; written and read only inside
     * onCreateView.
     */
    public final AutoClearedValue autoClearedBinding;
    public final SessionManager sessionManager;
    /**
     * Null only through the no-arg constructor or a null argument; onCreateView checks it before
     * any row is built.
     */
    public final Advertisement advertisement;
    public final AdvertisementListener listener;

    public AdvertisementBottomSheet(Advertisement advertisement, SessionManager sessionManager, AdvertisementListener listener) {
        autoClearedBinding = new AutoClearedValue(this);
        this.advertisement = advertisement;
        this.sessionManager = sessionManager;
        this.listener = listener;
    }

    /**
     * Used by the framework when it recreates a shown sheet, e.g. after a rotation. Such a sheet
     * has no advertisement or listener, so it closes when its view is asked for.
     */
    public AdvertisementBottomSheet() {
        this(null, null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Without an advertisement there is nothing to list, so the sheet closes itself and
        // returns no view.
        if (advertisement == null) {
            dismissAllowingStateLoss();
            return null;
        }

        final AdvertisementBottomSheetBinding binding = AdvertisementBottomSheetBinding.inflate(inflater, null, false);
        autoClearedBinding.setValue(this, properties[0], binding);

        AdvertisementBottomSheetBinding sheetBinding = (AdvertisementBottomSheetBinding) autoClearedBinding.getValue(this, properties[0]);
        sheetBinding.btnCancel.setOnClickListener(new DismissClickListener(this));

        // Even spacing from the grid_1 dimension is added before the divider decoration.
        sheetBinding.recyclerView.addItemDecoration(new UniformSpacingDecoration(requireContext(), R.dimen.grid_1));
        // Divider between the advertisement cards
        sheetBinding.recyclerView.addItemDecoration(LinearDividerDecoration.create(
                ContextCompat.getColor(requireContext(), R.color.color_on_surface_divider),
                getResources().getDimensionPixelSize(R.dimen.divider_height), 0, 0, 0, 0, 1, false, null));

        // True only when both brands are present; it decides whether each card shows its negative
        // button and whether the no-thanks row is added.
        boolean bothBrands = this.advertisement.getAarong() != null && this.advertisement.getTaaga() != null;

        // The builder runs with the list's controller as its receiver and reads advertisement and
        // sessionManager from this sheet.
        sheetBinding.recyclerView.withModels(new AdvertisementItemsBuilder(bothBrands, this));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Called by the row click listeners after they have dismissed the sheet; onLinkClick gets a
     * home page type and a fixed address.
     */
    public interface AdvertisementListener {
        void onCardClick();
        void onLinkClick(String type, String url);

        void onShopClick();
        void onDismissClick();
    }

    // Property metadata handed to the auto-cleared binding delegate.
    public static final KProperty[] properties = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdvertisementBottomSheet.class), "binding", "getBinding()Lcom/melrorix/aarong/databinding/AdvertisementBottomSheetBinding;"))};
}
