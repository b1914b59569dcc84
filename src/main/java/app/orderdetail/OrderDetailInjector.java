package app.orderdetail;

import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;

/**
 * BaseOrderDetailFragment casts generatedComponent()'s result to this type and calls inject once per component
 * context.
 */
public interface OrderDetailInjector {
    void inject(OrderDetailFragment orderDetailFragment);
}
