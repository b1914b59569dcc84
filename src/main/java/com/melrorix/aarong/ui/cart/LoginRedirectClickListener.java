/*
 * Stateless click handler, shared through INSTANCE, that navigates from the cart to the login
 * destination with "loginRequest" set to true.
 */
package com.melrorix.aarong.ui.cart;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;


public final class LoginRedirectClickListener
        implements android.view.View.OnClickListener {

    public static final LoginRedirectClickListener INSTANCE = new LoginRedirectClickListener();

    @Override
    public final void onClick(View view)
    {
        // The clicked view must sit inside a NavHost, or findNavController throws
        // IllegalStateException.
        NavController navcontroller = androidx.navigation.Navigation.findNavController(view);
        Bundle bundle = new Bundle();
        bundle.putBoolean("loginRequest", true);
        navcontroller.navigate(R.id.action_cartFragment_to_loginFragment, bundle, null, null);
    }
}
