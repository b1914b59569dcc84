package f.a.a.a.b.crosssell;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.LinkedProduct;

import app.epoxy.models.ProductCarouselItemModel;
import f.b.a.EpoxyController;

import z.Unit;
import z.r.b.Function1;
import z.r.c.Intrinsics;
import z.r.c.Lambda;

/**
 * Fills the carousel with one ProductCarouselItemModel per cross-sell product, routing clicks to
 * the group's listener.
 */
public final class CrossSellListBuilder extends Lambda implements Function1 {
    public final CrossSellGroupModel owner;

    @Override
    public final Object invoke(Object obj) {
        EpoxyController epoxyController = (EpoxyController) obj;
        Intrinsics.f(epoxyController, "$receiver");
        this.owner.G(R.id.cart_similar_heading);
        // Items follow list order; an empty list adds no items.
        for (LinkedProduct linkedProduct : this.owner.products) {
            ProductCarouselItemModel productCarouselItemModel = new ProductCarouselItemModel();
            // SKUs become Epoxy model ids, so two products with the same SKU collide.
            productCarouselItemModel.id(linkedProduct.getSku());
            productCarouselItemModel.product(linkedProduct);
            productCarouselItemModel.clickListener(new LinkedProductClickListener(linkedProduct, this, epoxyController));
            epoxyController.add(productCarouselItemModel);
        }
        return Unit.a;
    }

    public CrossSellListBuilder(CrossSellGroupModel crossSellGroupModel) {
        super(1);
        this.owner = crossSellGroupModel;
    }
}
