/*
 * Retries the adapter's failed loads when invoked as a no-argument Kotlin function, returning Unit
 * so it fits callers expecting Function0.
 */
package app.orders;

import com.melrorix.aarong.ui.orders.OrderListFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final OrderListFragment fragment;
    
    public RetryAction(OrderListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public Object invoke() {
        fragment.getOrderListAdapter().retry();
        return Unit.INSTANCE;
    }
}
