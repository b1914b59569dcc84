/*
 * Forwards a click on the banner's add-to-cart view to the owning banner model's addToCart
 * callback and ignores the clicked view.
 */
package app.sizeguide.epoxy;

import android.view.View;

public final class AddToCartClickListener implements View.OnClickListener {
    public final ProductBannerModel model;

    public AddToCartClickListener(ProductBannerModel model) {
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        model.addToCart.invoke();
    }
}
