package app.otp;

import com.melrorix.aarong.ui.otp.OtpFragment;

/**
 * BaseOtpFragment casts the result of generatedComponent() to this type to inject the fragment.
 */
public interface OtpFragmentInjector {
    void injectFragment(OtpFragment fragment);
}
