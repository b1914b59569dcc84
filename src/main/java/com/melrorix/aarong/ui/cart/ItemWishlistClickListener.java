/*
 * Minus-button handler for one cart row: on each click it looks up the controller's current
 * listener and, if one is set, reports this row's item through onItemRemoved.
 */
package com.melrorix.aarong.ui.cart;

import android.view.View;

import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.data.model.CartItem;

import app.cart.CartItemCallbacks;

public final class ItemWishlistClickListener
        implements android.view.View.OnClickListener {

    public final CartItem cartItem;
    public final CartListController controller;

    @Override
    public final void onClick(View view)
    {
        CartItemCallbacks listener = controller.mCartListener;
        if (listener != null)
        {
            listener.onItemRemoved(cartItem);
        }
    }

    /**
     * The cart detail argument is not stored.
     */
    public ItemWishlistClickListener(CartItem cartitem, CartListController cartlistcontroller, CartDetail cartdetail)
    {
        cartItem = cartitem;
        controller = cartlistcontroller;
    }
}
