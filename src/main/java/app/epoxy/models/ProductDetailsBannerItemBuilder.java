/*
 * Declares chainable setters for a banner item's ids, image and click listener, each returning the
 * builder.
 */
package app.epoxy.models;

import android.view.View;

public interface ProductDetailsBannerItemBuilder {
    ProductDetailsBannerItemBuilder withIds(Number... ids);

    ProductDetailsBannerItemBuilder withImage(String image);

    ProductDetailsBannerItemBuilder withClickListener(View.OnClickListener clickListener);
}
