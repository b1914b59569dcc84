/*
 * Sends a click on one expandable product-detail row to the matching listener callback, chosen by
 * the row's resource id. Each branch looks up the controller's listener at click time. It passes
 * the clicked view and the product from the UiState that was captured when the row was built.
 */
package com.melrorix.aarong.ui.productDetail;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.ProductDetailExpandableItems;

import app.productdetail.coroutine.ProductDetailsEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandableItemClickListener implements View.OnClickListener {

    public final ProductDetailExpandableItems items;
    public final ProductDetailsEpoxyController controller;
    public final ProductDetailsViewModel.UiState uiState;

    @Override
    public final void onClick(View view) {
        // Only product_code, product_description, reviews and size_guide are handled. A row with
        // any other id ignores the click.
        switch (items.getId()) {
            case R.id.product_code:
                // The listener is read here rather than stored at construction, so one set or
                // cleared later is honoured. After detach it is null and the tap is a no-op.
                ProductDetailsEventListener listener = controller.mListener;
                if (listener != null) {
                    Intrinsics.checkExpressionValueIsNotNull(view, "view");
                    // uiState is the snapshot from the build that created this row, so the product
                    // is the one shown then. Rows are only built when productDetailContent is
                    // non-null.
                    listener.onProductCodeClick(view, uiState.productDetailContent.getProduct());
                }
                break;
            case R.id.product_description:
                listener = controller.mListener;
                if (listener != null) {
                    Intrinsics.checkExpressionValueIsNotNull(view, "view");
                    listener.onProductDescriptionClick(view, uiState.productDetailContent.getProduct());
                }
                break;
            case R.id.reviews:
                listener = controller.mListener;
                if (listener != null) {
                    Intrinsics.checkExpressionValueIsNotNull(view, "view");
                    listener.onReviewsClick(view, uiState.productDetailContent.getProduct());
                }
                break;
            case R.id.size_guide:
                listener = controller.mListener;
                if (listener != null) {
                    Intrinsics.checkExpressionValueIsNotNull(view, "view");
                    listener.onSizeGuideClick(view, uiState.productDetailContent.getProduct());
                }
                break;
        }

    }

    public ExpandableItemClickListener(ProductDetailExpandableItems items, ProductDetailsEpoxyController controller, ProductDetailsViewModel.UiState uiState) {
        this.items = items;
        this.controller = controller;
        this.uiState = uiState;
    }
}
