/*
 * Lets the generated component supply dependencies to a CompleteFragment through one injection
 * call.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.CompleteFragment;

public interface CompleteFragmentInjector {

    void injectCompleteFragment(CompleteFragment completeFragment);

}
