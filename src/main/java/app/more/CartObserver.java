/*
 * Refreshes the cart view model, reached through the handler's fragment, on every emission of the
 * observed Boolean, whatever its value.
 */
package app.more;

import com.melrorix.aarong.ui.cart.CartViewModel;

import androidx.lifecycle.Observer;

public final class CartObserver<T> implements Observer {
    @Override
    public final void onChanged(Object t) {
        Boolean isUpdate = (Boolean) t;
        ((CartViewModel) this.handler.fragment.cartViewModel.getValue()).refresh();
    }

    public CartObserver(CartRefreshHandler handler) {
        this.handler = handler;
    }

    public final CartRefreshHandler handler;
}
