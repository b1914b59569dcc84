/*
 * Member-injection hook that the generated component is cast to, filling ChangePasswordFragment's
 * fields.
 */
package app.changepassword;

import com.melrorix.aarong.ui.changepassword.ChangePasswordFragment;

public interface ChangePasswordInjector {
    void inject(ChangePasswordFragment changePasswordFragment);
}
