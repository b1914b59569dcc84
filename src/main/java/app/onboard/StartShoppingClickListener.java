/*
 * Turns taps on the start-shopping page's three buttons into navigation actions on the fragment's
 * NavController. Login and start shopping navigate without arguments. Sign-up passes a bundle of
 * arguments.
 */
package app.onboard;

import androidx.navigation.fragment.NavHostFragment;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.StartShoppingFragment;
import com.melrorix.magento.model.reponse.SocialLoginData;

import java.io.Serializable;

public final class StartShoppingClickListener implements View.OnClickListener {
    public final StartShoppingFragment fragment;

    @Override
    public final void onClick(View it) {
        NavController navController;
        int actionId;
        // Ids other than the three buttons return without navigating.
        switch (it.getId()) {
            case R.id.btnLoginNow:
                navController = NavHostFragment.findNavController(fragment);
                actionId = R.id.action_onBordFragment_to_loginFragment;
                break;
            case R.id.btnSignUp:
                Bundle bundle = new Bundle();
                // socialLoginData is stored as null, through putParcelable or putSerializable
                // depending on which interface SocialLoginData implements. If it implements
                // neither, the key is left out.
                if (Parcelable.class.isAssignableFrom(SocialLoginData.class))
                    bundle.putParcelable("socialLoginData", (Parcelable) null);
                else if (Serializable.class.isAssignableFrom(SocialLoginData.class))
                    bundle.putSerializable("socialLoginData", (Serializable) null);
                bundle.putBoolean("iconVisiblity", true);
                NavHostFragment.findNavController(fragment).navigate(R.id.action_onBordFragment_to_registrationFragment, bundle, null, null);
                // Returns here because sign-up has already navigated with its own bundle, so it
                // must skip the shared argument-less navigate below.
                return;
            case R.id.btnStartShopping:
                navController = NavHostFragment.findNavController(fragment);
                actionId = R.id.action_onBordFragment_to_homeFragment;
                break;
            default:
                return;
        }
        // Login and start shopping share this call, with null arguments, options and extras.
        navController.navigate(actionId, null, null, null);
    }

    public StartShoppingClickListener(StartShoppingFragment fragment) {
        this.fragment = fragment;
    }
}
