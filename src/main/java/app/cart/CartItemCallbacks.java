package app.cart;

import android.view.View;

import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.data.model.CartItem;
import com.melrorix.aarong.data.model.GiftWrapDetails;

/**
 * Cart interaction callbacks. Item-level methods receive the CartItem involved, and
 * onCartDetailClick receives the whole CartDetail.
 */
public interface CartItemCallbacks {
    void onOptionChanged(String value, boolean checked);

    void onViewClick(View view, String value);

    void onGiftWrapChanged(String key, String value, GiftWrapDetails giftWrapDetails);

    void onItemClick(CartItem cartItem);

    void onItemRemove(CartItem cartItem);

    void onItemIncrease(CartItem cartItem);

    void onProceed();

    void onCartDetailClick(CartDetail cartDetail);

    void onItemDecrease(CartItem cartItem);

    void onRefresh();
}
