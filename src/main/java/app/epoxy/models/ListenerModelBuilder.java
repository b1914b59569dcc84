/*
 * Builder contract with chainable setters for numeric ids and a cart-item callbacks listener.
 */
package app.epoxy.models;

import app.cart.CartItemCallbacks;

public interface ListenerModelBuilder {
    ListenerModelBuilder id(Number... ids);

    ListenerModelBuilder listener(CartItemCallbacks listener);
}
