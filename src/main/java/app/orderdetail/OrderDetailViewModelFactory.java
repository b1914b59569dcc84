package app.orderdetail;

import android.content.Context;

import app.remote.api.CartApi;
import app.remote.api.OrderApi;

import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;

import u.r.k0;
import u.r.p0;

/**
 * Every call to a() reads all three sources afresh through get().
 */
public final class OrderDetailViewModelFactory implements u.o.a.b {
    public final y.a.a<Context> appContext;
    public final y.a.a<CartApi> cartUseCase;
    public final y.a.a<OrderApi> orderUseCase;

    public OrderDetailViewModelFactory(y.a.a<OrderApi> orderUseCase, y.a.a<CartApi> cartUseCase, y.a.a<Context> appContext) {
        this.orderUseCase = orderUseCase;
        this.cartUseCase = cartUseCase;
        this.appContext = appContext;
    }

    @Override
    public p0 a(k0 handle) {
        // Arguments go in the order the view model expects: order, cart, then context.
        return new OrderDetailViewModel(this.orderUseCase.get(), this.cartUseCase.get(), this.appContext.get());
    }
}
