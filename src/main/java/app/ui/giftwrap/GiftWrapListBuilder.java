/*
 * Fills an Epoxy controller with one wrapping-paper carousel item per entry in the list given at
 * construction. Each item is keyed by its wrapping id and wired to a GiftWrapClickListener that
 * gets the paper and this builder.
 */
package app.ui.giftwrap;

import com.melrorix.aarong.ui.cart.giftWrap.GiftWrapFragment;
import com.melrorix.magento.model.WrappingPaper;

import app.epoxy.models.CartWrappingPaperCarouselItemModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftWrapListBuilder extends Lambda implements Function1 {
    public final GiftWrapFragment owner;
    public final List paperList;

    @Override
    public final Object invoke(Object obj) {
        EpoxyController epoxyController = (EpoxyController) obj;
        Intrinsics.checkParameterIsNotNull(epoxyController, "$receiver");
        List<WrappingPaper> list = this.paperList;
        // A null list adds no items, just as an empty list does.
        if (list != null) {
            for (WrappingPaper wrappingPaper : list) {
                CartWrappingPaperCarouselItemModel cartWrappingPaperCarouselItemModel = new CartWrappingPaperCarouselItemModel();
                // The wrapping id becomes the Epoxy model id, which Epoxy uses to tell items apart
                // between builds.
                cartWrappingPaperCarouselItemModel.id(wrappingPaper.getWrappingId());
                cartWrappingPaperCarouselItemModel.wrappingPaper(wrappingPaper);
                cartWrappingPaperCarouselItemModel.onClick(new GiftWrapClickListener(wrappingPaper, this));
                // addTo places the model in the controller this function was invoked on, in list
                // order.
                cartWrappingPaperCarouselItemModel.addTo(epoxyController);
            }
        }
        return Unit.INSTANCE;
    }

    public GiftWrapListBuilder(GiftWrapFragment giftWrapFragment, List list) {
        // 1 is the function arity that Kotlin's Lambda base class expects.
        super(1);
        this.owner = giftWrapFragment;
        this.paperList = list;
    }
}
