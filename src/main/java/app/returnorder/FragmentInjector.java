/*
 * Member injector that HiltBaseFragment calls once, on first attach, to fill ReturnOrderFragment's
 * injected fields.
 */
package app.returnorder;

import com.melrorix.aarong.ui.return_order.ReturnOrderFragment;

public interface FragmentInjector {
  void inject(ReturnOrderFragment returnOrderFragment);
}
