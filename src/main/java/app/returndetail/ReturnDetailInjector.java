/*
 * Declares the injection call that ReturnDetailBaseFragment's generated component must provide.
 */
package app.returndetail;

import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;

public interface ReturnDetailInjector {
   /**
    * Inject the ReturnDetailFragment
    */
   void injectFragment(ReturnDetailFragment fragment);
}
