package com.melrorix.aarong.ui.cart;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;

import app.tools.generated.helpers.ArgsHelper;

/**
 * Holds no state, so the single shared INSTANCE serves every view. A click navigates from the
 * clicked view's NavController to login with loginRequest set to true.
 */
public final class LoginRedirectClickListener
        implements android.view.View.OnClickListener {

    public static final LoginRedirectClickListener INSTANCE = new LoginRedirectClickListener();

    @Override
    public final void onClick(View view)
    {
        NavController navcontroller = ArgsHelper.findNavController(view, "view", view, "$this$findNavController", view, "Navigation.findNavController(this)");
        Bundle bundle = new Bundle();
        bundle.putBoolean("loginRequest", true);
        navcontroller.f(R.id.action_cartFragment_to_loginFragment, bundle, null, null);
    }
}
