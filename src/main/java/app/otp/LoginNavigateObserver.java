/*
 * Observer that ignores the emitted value and pops the back stack of the OtpStateObserver's
 * fragment up to and including the loginFragment destination.
 */
package app.otp;

import androidx.lifecycle.Observer;

import androidx.navigation.fragment.NavHostFragment;

import com.portonics.aarong.R;


 public final class LoginNavigateObserver<T> implements Observer {
     public final OtpStateObserver stateObserver;

     @Override
     public final void onChanged(Object b) {
         NavHostFragment.findNavController(stateObserver.fragment).popBackStack(R.id.loginFragment, true);
     }

     public LoginNavigateObserver(OtpStateObserver stateObserver) {
         this.stateObserver = stateObserver;
     }

 }
