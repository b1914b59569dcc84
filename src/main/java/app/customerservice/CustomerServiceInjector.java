/*
 * Injection entry point for CustomerServiceFragment, called from
 * CustomerServiceBaseFragment.injectIfNeeded.
 */
package app.customerservice;

import com.melrorix.aarong.ui.customerservice.CustomerServiceFragment;

public interface CustomerServiceInjector {
    void injectFragment(CustomerServiceFragment customerServiceFragment);
}
