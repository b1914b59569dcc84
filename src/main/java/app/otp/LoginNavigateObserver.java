package app.otp;

import com.portonics.aarong.R;

import u.r.f0;

 public final class LoginNavigateObserver<T> implements f0 {
     public final OtpStateObserver stateObserver;

     /**
      * The emitted value is ignored. Every emission makes the same navigation call targeting
      * loginFragment.
      */
     @Override
     public final void onChanged(Object b) {
         t.a.a.a.a.J(stateObserver.fragment).l(R.id.loginFragment, true);
     }

     public LoginNavigateObserver(OtpStateObserver stateObserver) {
         this.stateObserver = stateObserver;
     }

 }
