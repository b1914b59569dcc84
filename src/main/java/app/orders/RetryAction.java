package app.orders;

import com.melrorix.aarong.ui.orders.OrderListFragment;

import z.m;
import z.r.c.k;

/**
 * Zero-argument callback bound to one fragment. Each call runs z() on its adapter.
 */
public final class RetryAction extends k implements z.r.b.a {
    public final OrderListFragment fragment;
    
    public RetryAction(OrderListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public Object b() {
        fragment.getOrderListAdapter().z();
        return m.a;
    }
}
