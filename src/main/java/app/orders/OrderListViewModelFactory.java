package app.orders;

import com.melrorix.aarong.ui.orders.OrderListViewModel;

import app.remote.api.OrderApi;
import app.session.SessionManager;

import u.r.k0;
import u.r.p0;

public final class OrderListViewModelFactory implements u.o.a.b {
    public final y.a.a<OrderApi> orderRepository;

    public final y.a.a<SessionManager> orderDataSource;

    /**
     * Both holders are read on every call, so each view model gets the values current at creation.
     * savedState is not used.
     */
    @Override
    public p0 a(k0 savedState) {
        return new OrderListViewModel(this.orderRepository.get(), this.orderDataSource.get());
    }

    public OrderListViewModelFactory(y.a.a<OrderApi> orderRepository, y.a.a<SessionManager> orderDataSource) {


        this.orderRepository = orderRepository;
        this.orderDataSource = orderDataSource;
    }
}
