/*
 * Declares the ten callbacks a cart screen implementer must provide: gift wrap edits, tooltips,
 * item quantity, removal, move and edit, checkout, loaded cart data and retry. None has a default
 * body.
 */
package app.cart;

import android.view.View;

import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.data.model.CartItem;
import com.melrorix.aarong.data.model.GiftWrapDetails;

/**
 * Cart interaction callbacks. Item-level methods receive the CartItem involved, and
 * onCartLoaded receives the whole CartDetail.
 */
public interface CartItemCallbacks {
    void onGiftWrapToggled(String value, boolean checked);

    void onShowTooltip(View view, String value);

    void onGiftWrapSaved(String key, String value, GiftWrapDetails giftWrapDetails);

    void onItemQuantityChanged(CartItem cartItem);

    void onItemRemoved(CartItem cartItem);

    void onItemMoved(CartItem cartItem);

    void onCheckout();

    void onCartLoaded(CartDetail cartDetail);

    void onItemEdited(CartItem cartItem);

    void onRetry();
}
