/*
 * LoginFragmentBase casts the generated component to this entry point to inject the fragment.
 */
package app.auth.login;

import com.melrorix.aarong.ui.auth.LoginFragment;

public interface LoginFragmentInjector {
  void inject(LoginFragment fragment);
}
