/*
 * Builder contract for an order-buttons model, where each setter returns the builder so calls can
 * chain.
 */
package app.epoxy.models;

import com.melrorix.aarong.data.model.CartDetail;
import app.cart.CartItemCallbacks;

public interface CartOrderButtonsBuilder
{

    CartOrderButtonsBuilder setIds(Number... ids);

    CartOrderButtonsBuilder setListener(CartItemCallbacks listener);

    CartOrderButtonsBuilder setCartDetail(CartDetail cartDetail);
}
