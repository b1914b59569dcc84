package app.forgotpassword;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordFragment;

/**
 * Routes clicks from this screen's submit and back buttons.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordClickListener(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        f.i.c.b0.e.M0(fragment);
        int id = view.getId();
        // Ids other than submit and back are ignored after the call above.
        if (id != R.id.btnSubmit) {
            if (id == R.id.ivBack) {
                t.a.a.a.a.J(fragment).k();
            }
        } else {
            ForgotPasswordFragment.submitResetRequest(fragment);
        }
    }
}
