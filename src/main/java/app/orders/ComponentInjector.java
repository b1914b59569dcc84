package app.orders;

import com.melrorix.aarong.ui.orders.OrderListFragment;

/**
 * BaseHiltFragment casts the object from generatedComponent() to this type before injecting the fragment.
 */
public interface ComponentInjector {
    void injectFragment(OrderListFragment fragment);
}
