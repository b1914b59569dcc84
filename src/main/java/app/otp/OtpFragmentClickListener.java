/*
 * Single click handler for the OTP screen that dispatches on the clicked view's id: btnLogin runs
 * validateOtpInput, ivBack pops one back-stack entry, and tvResendOtp runs onOtpSubmitted.
 */
package app.otp;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.otp.OtpFragment;

 public final class OtpFragmentClickListener implements View.OnClickListener {
     public final OtpFragment fragment;

     public OtpFragmentClickListener(OtpFragment fragment) {
         this.fragment = fragment;
     }

     @Override
     public final void onClick(View it) {
         // A null view throws here, before its id is read.
         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "it");
         switch (it.getId()) {
             case R.id.btnLogin:
                 OtpFragment.validateOtpInput(this.fragment);
                 break;
             case R.id.ivBack:
                 NavHostFragment.findNavController(this.fragment).popBackStack();
                 break;
             case R.id.tvResendOtp:
                 OtpFragment.onOtpSubmitted(this.fragment);
                 break;
             // A click from any other view id does nothing.
             default:
         }

     }
 }
