/*
 * Declares chainable setters for a product quantity item. Each returns the builder, so calls can
 * chain in any order.
 */
package app.epoxy.models;

import android.view.View;

public interface ProductQuantityBuilder {

    ProductQuantityBuilder ids(Number... ids);

    ProductQuantityBuilder title(String title);

    /**
     * The boxed Boolean and Integer parameters can take null.
     */
    ProductQuantityBuilder isOutOfStock(Boolean isOutOfStock);

    ProductQuantityBuilder label(String label);

    ProductQuantityBuilder description(String description);

    ProductQuantityBuilder onClickPlus(View.OnClickListener onClickPlus);

    ProductQuantityBuilder onClickMinus(View.OnClickListener onClickMinus);

    ProductQuantityBuilder quantity(Integer quantity);}
