/*
 * Handles a click on one carousel item. For an image entry it reports the banner's product and the
 * item's sorted index to the banner's event listener. For any other media type it passes the
 * entry's video content to the listener. Nothing happens when the banner has no listener.
 */
package app.sizeguide.epoxy;

import android.view.View;

import com.melrorix.magento.enumeration.MediaType;
import com.melrorix.magento.model.MediaGalleryEntry;

import app.productdetail.coroutine.ProductDetailsEventListener;
import com.airbnb.epoxy.EpoxyController;

public final class MediaClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // The media type is read at click time from the captured entry, with the same IMAGE test
        // used when the model was marked as video.
        if (entry.getMediaType() == MediaType.IMAGE) {
            ProductDetailsEventListener listener = owner.banner.listener;
            if (listener != null) {
                listener.onQuantityChanged(view, owner.banner.product, position);
            }
        } else {
            ProductDetailsEventListener listener = owner.banner.listener;
            if (listener != null) {
                listener.onVideoSelected(entry.getExtensionAttribute().getVideoContent());
            }
        }

    }

    public MediaClickListener(MediaGalleryEntry entry, int position, GalleryModelBuilder owner, EpoxyController controller) {
        this.entry = entry;
        this.position = position;
        this.owner = owner;
    }


    public final MediaGalleryEntry entry;
    /**
     * This is the index within the position-sorted list, not the entry's own position value.
     */
    public final int position;
    public final GalleryModelBuilder owner;
}
