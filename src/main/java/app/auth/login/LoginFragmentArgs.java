/*
 * Holds the login screen's only navigation argument, loginRequest. SocialLoginObserver reads it to
 * decide whether a verified user reports success back to the caller and pops, or goes home.
 * fromBundle treats a missing key as false, so the login screen can be opened with no arguments.
 */
package app.auth.login;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFragmentArgs implements NavArgs {
    public final boolean loginRequest;

    public LoginFragmentArgs() {
        this(false);
    }

    public LoginFragmentArgs(boolean loginRequest) {
        this.loginRequest = loginRequest;
    }

    public static final LoginFragmentArgs fromBundle(Bundle bundle) {
        boolean loginRequest;
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("loginRequest")) {
            loginRequest = bundle.getBoolean("loginRequest");
        } else {
            loginRequest = false;
        }
        return new LoginFragmentArgs(loginRequest);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoginFragmentArgs) && this.loginRequest == ((LoginFragmentArgs) obj).loginRequest;
        }
        return true;
    }

    /**
     * The hash is 1 for true and 0 for false, consistent with equals comparing only the flag.
     */
    @Override
    public int hashCode() {

        boolean request = loginRequest;
        if (request) {
            return 1;
        }
        return request ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder createStringBuilder = new StringBuilder("LoginFragmentArgs(loginRequest=");
        createStringBuilder.append(this.loginRequest);
        createStringBuilder.append(")");
        return createStringBuilder.toString();
    }
}
