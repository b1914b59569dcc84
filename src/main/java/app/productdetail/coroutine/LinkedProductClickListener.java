/*
 * Click handler for a linked product that reports the click to the ProductDetailsEventListener
 * reached through its LinkedProductsBuilder's controller.
 */
package app.productdetail.coroutine;

import android.view.View;

import app.carousel.CarouselNoSnapModelGroup;

import com.melrorix.magento.model.reponse.LinkedProduct;

public final class LinkedProductClickListener implements View.OnClickListener {
        public final LinkedProduct linkedProduct;
        public final LinkedProductsBuilder parent;

        @Override
        public final void onClick(View view) {
            // The listener is read at click time, so one set or cleared after binding is
            // respected. With no listener set, the click does nothing.
            ProductDetailsEventListener listener = this.parent.controller.mListener;
            if (listener != null) {
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "view");
                // The linked-product SKU takes priority. Only when it is null is the product's own
                // SKU passed on, and that SKU may itself be null.
                String sku = linkedProduct.getLinkedProductSku();
                if (sku == null) {
                    sku = linkedProduct.getSku();
                }

                listener.onLinkClicked(view, sku);
            }

        }

        public LinkedProductClickListener(LinkedProduct linkedProduct,
                                          LinkedProductsBuilder parent, CarouselNoSnapModelGroup group) {
            this.linkedProduct = linkedProduct;
            this.parent = parent;
        }

}
