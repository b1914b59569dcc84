/*
 * Handles the outcome of a Facebook login. Cancel and error both log the user out through the view
 * model's login manager. Success starts an asynchronous Graph "me" request whose reply goes to
 * FacebookProfileCallback. The request asks only for the listed profile fields, and the token from
 * the login result travels with the callback so it can be attached to the profile data.
 */
package app.auth.login;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.ui.auth.LoginViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    public final LoginViewModel viewModel;

    public FacebookLoginCallback(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    @Override
    public void onCancel() {
        this.viewModel.loginManager.logOut();
    }

    @Override
    public void onError(FacebookException facebookException) {
        this.viewModel.loginManager.logOut();
    }

    @Override
    public void onSuccess(LoginResult result) {
        Intrinsics.checkParameterIsNotNull(result, "result");
        AccessToken accessToken = result.getAccessToken();
        Intrinsics.checkExpressionValueIsNotNull(accessToken, "result.accessToken");
        LoginViewModel loginViewModel = this.viewModel;
        // Only failures while building or dispatching the request land here; they clear the
        // loading state and post the exception as an app error. Anything that goes wrong with the
        // asynchronous reply surfaces in FacebookProfileCallback instead.
        try {
            FacebookProfileCallback callback = new FacebookProfileCallback(loginViewModel, accessToken);
            GraphRequest request = GraphRequest.newMeRequest(accessToken, callback);
            Bundle bundle = new Bundle();
            bundle.putString("fields", "id, first_name, last_name, gender, email, birthday");
            Intrinsics.checkExpressionValueIsNotNull(request, "request");
            request.setParameters(bundle);
            request.executeAsync();
        } catch (Exception e) {
            loginViewModel.postLoading(false);
            loginViewModel.postError(new AppError.CauseErrorGroup.CauseErrorGroupMember(e));
        }
    }
}
