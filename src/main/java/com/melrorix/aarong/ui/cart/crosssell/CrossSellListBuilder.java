/*
 * Builds one product carousel item per linked product of the owning group model. Each item is
 * keyed by SKU and gets a click listener holding that product.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.LinkedProduct;

import app.epoxy.models.ProductCarouselItemModel;
import com.airbnb.epoxy.EpoxyController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CrossSellListBuilder extends Lambda implements Function1 {
    public final CrossSellGroupModel owner;

    @Override
    public final Object invoke(Object obj) {
        EpoxyController epoxyController = (EpoxyController) obj;
        Intrinsics.checkParameterIsNotNull(epoxyController, "$receiver");
        this.owner.id(R.id.cart_similar_heading);
        for (LinkedProduct linkedProduct : this.owner.products) {
            ProductCarouselItemModel productCarouselItemModel = new ProductCarouselItemModel();
            // The SKU is the Epoxy model id, so each product keeps the same item across rebuilds.
            productCarouselItemModel.id(linkedProduct.getSku());
            productCarouselItemModel.product(linkedProduct);
            productCarouselItemModel.clickListener(new LinkedProductClickListener(linkedProduct, this, epoxyController));
            // Items are added in list order. An empty products list adds none.
            epoxyController.add(productCarouselItemModel);
        }
        return Unit.INSTANCE;
    }

    public CrossSellListBuilder(CrossSellGroupModel crossSellGroupModel) {
        super(1);
        this.owner = crossSellGroupModel;
    }
}
