/*
 * Fills the banner carousel with one item model per media gallery entry of the banner's product,
 * in ascending position order. Each entry's id becomes the model id and its file becomes the
 * image, and any non-image media type marks the item as a video. The entry's index in the sorted
 * order is handed to its click listener.
 */
package app.sizeguide.epoxy;

import com.melrorix.magento.enumeration.MediaType;
import com.melrorix.magento.model.MediaGalleryEntry;

import app.epoxy.models.ProductDetailsBannerItemModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds one banner item model per gallery entry, sorted by position.
 */
public final class GalleryModelBuilder extends Lambda implements Function1 {
    public final ProductBannerModel banner;

    @Override
    public Object invoke(Object receiver) {
        EpoxyController controller = (EpoxyController) receiver;
        // Sorting produces a new list, so the product's own entry list keeps its order. The sort
        // is stable, so entries with equal positions keep their relative order.
        Iterator iterator = CollectionsKt.sortedWith(banner.product.getMediaGalleryEntries(), new PositionComparator<Object>()).iterator();
        MediaGalleryEntry item;

        int index = 0;
        while (iterator.hasNext()) {
            item = (MediaGalleryEntry) iterator.next();
            // The index can go negative only after int overflow, and that case throws instead of
            // handing out a wrong index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            MediaGalleryEntry entry = item;

            ProductDetailsBannerItemModel itemModel = new ProductDetailsBannerItemModel();

            itemModel.id(new Number[]{entry.getId()});

            itemModel.setImage(entry.getFile());

            // Any media type other than IMAGE, including null, marks the item as a video.
            itemModel.setIsVideo(entry.getMediaType() != MediaType.IMAGE);

            itemModel.setClickListener(new MediaClickListener(entry, index, this, controller));

            controller.add(itemModel);

            ++index;
        }

        return Unit.INSTANCE;
    }

    public GalleryModelBuilder(ProductBannerModel banner) {
        super(1);
        this.banner = banner;
    }
}
