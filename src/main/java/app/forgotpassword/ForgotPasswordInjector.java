/*
 * Declares the injection entry point for ForgotPasswordFragment on the fragment component.
 */
package app.forgotpassword;

import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordFragment;

public interface ForgotPasswordInjector {
    void inject(ForgotPasswordFragment target);
}
