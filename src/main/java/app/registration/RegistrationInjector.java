/*
 * Declares the entry point that the registration base fragment casts its Hilt component to for
 * injection.
 */
package app.registration;

import com.melrorix.aarong.ui.registration.RegistrationFragment;

public interface RegistrationInjector {
    void inject(RegistrationFragment fragment);
}
