/*
 * Receives the Graph profile reply and turns it into the view model's Facebook user data. First
 * name, last name and email are read from the JSON, wrapped in a SocialLoginData tagged "FACEBOOK"
 * and stored in fbUserData, and the access token is then set on it. Setting loadingState to true,
 * which happens only when the email is non-empty, is the step's output. The token is stored before
 * that flag flips, so anything reacting to it can already read the token.
 */
package app.auth.login;

import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.melrorix.aarong.ui.auth.LoginViewModel;
import com.melrorix.magento.enumeration.LoginType;
import com.melrorix.magento.model.reponse.SocialLoginData;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookProfileCallback implements GraphRequest.GraphJSONObjectCallback {
    public final AccessToken accessToken;
    public final LoginViewModel viewModel;

    public FacebookProfileCallback(LoginViewModel viewModel, AccessToken accessToken) {
        this.viewModel = viewModel;
        this.accessToken = accessToken;
    }

    @Override
    public final void onCompleted(JSONObject fbObject, GraphResponse response) {
        String str = "fbObject.getString(Constants.lastName)";
        String str2 = "fbObject.getString(Constants.firstName)";
        try {
            LoginViewModel loginViewModel = this.viewModel;
            Intrinsics.checkExpressionValueIsNotNull(fbObject, "it");
            // JSONObject.getString throws if a key is missing, so a reply lacking any of the three
            // fields fails rather than producing partial data; a null object already fails the
            // check above.
            String string = fbObject.getString("first_name");
            Intrinsics.checkExpressionValueIsNotNull(string, str2);
            String string2 = fbObject.getString("last_name");
            Intrinsics.checkExpressionValueIsNotNull(string2, str);
            String string3 = fbObject.getString("email");
            Intrinsics.checkExpressionValueIsNotNull(string3, "fbObject.getString(Constants.email)");
            LoginType type = LoginType.FACEBOOK;
            // The argument order is first name, email, last name, an empty fourth value and the
            // type tag.
            SocialLoginData result = new SocialLoginData(string, string3, string2, "", "FACEBOOK");
            Intrinsics.checkParameterIsNotNull(result, "<set-?>");
            loginViewModel.fbUserData = result;
            this.viewModel.getFbUserData().setToken(this.accessToken.getToken());
            if (!TextUtils.isEmpty(this.viewModel.getFbUserData().getEmail())) {
                this.viewModel.loadingState.setValue(Boolean.TRUE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
