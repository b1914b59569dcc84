/*
 * Holds the login screen's form and error fields as LiveData and starts email, mobile and social
 * logins as coroutines that use this view model. Each login method returns a new liveData builder
 * on the IO dispatcher; its work starts when the LiveData gets an active observer and is cancelled
 * 5000 ms after the last observer leaves. parseGoogleAccount turns a Google sign-in result into
 * SocialLoginData and caches it in gmailData. fbUserData must be assigned before getFbUserData
 * reads it.
 */
package com.melrorix.aarong.ui.auth;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.melrorix.magento.enumeration.LoginType;
import com.melrorix.magento.model.reponse.SocialLoginData;

import app.remote.api.LoginApi;
import app.base.BaseViewModel;
import app.auth.login.EmailLoginCoroutineKt;
import app.auth.login.MobileLoginCoroutineKt;
import app.auth.login.SocialLoginCoroutineKt;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.EmailLoginResponse;
import com.melrorix.magento.model.reponse.SocialLoginResponse;

import kotlinx.coroutines.Dispatchers;

import com.facebook.login.LoginManager;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;



import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends BaseViewModel {
    /**
     * Null until parseGoogleAccount succeeds, and reused by later calls that get a null account.
     */
    public SocialLoginData gmailData;
    /**
     * Assigned directly, since it is public. getFbUserData throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public SocialLoginData fbUserData;
    public final LoginApi authRepository;
    /**
     * This and the other error fields start as an empty string, not null, so observers get a
     * non-null value from the start.
     */
    public final MutableLiveData<String> emailError;
    public final MutableLiveData<String> passwordError;
    public final MutableLiveData<String> firstNameError;
    public final MutableLiveData<String> lastNameError;
    /**
     * The Facebook LoginManager singleton is fetched once at construction.
     */
    public final LoginManager loginManager;
    /**
     * Starts as FALSE so a bound progress indicator is hidden until a login begins.
     */
    public MutableLiveData<Boolean> loadingState;
    // Two-way bound to the user name and password fields of fragment_login.
    public final MutableLiveData<String> userName = new MutableLiveData<>("");
    public final MutableLiveData<String> password = new MutableLiveData<>("");
    public final MutableLiveData<String> userNameError = new MutableLiveData<>("");

    public LoginViewModel(LoginApi authenticationRepository) {
        super();
        Intrinsics.checkParameterIsNotNull(authenticationRepository, "authenticationRepository");
        this.authRepository = authenticationRepository;
        this.emailError = new MutableLiveData<>("");
        this.passwordError = new MutableLiveData<>("");
        this.firstNameError = new MutableLiveData<>("");
        this.lastNameError = new MutableLiveData<>("");
        LoginManager manager = LoginManager.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(manager, "LoginManager.getInstance()");
        this.loginManager = manager;
        this.loadingState = new MutableLiveData<>(Boolean.FALSE);
    }

    /**
     * Builds SocialLoginData from a finished Google sign-in task. The display name, family name,
     * email and id must all be non-null, or the call throws NullPointerException. A null account
     * falls back to the earlier gmailData; if there is none, UninitializedPropertyAccessException
     * is thrown.
     */
    public final SocialLoginData parseGoogleAccount(Task<GoogleSignInAccount> completedTask) {
        try {
            Intrinsics.checkParameterIsNotNull(completedTask, "completedTask");
            // Reads the finished task's result; an ApiException is rethrown as is.
            Object result = completedTask.getResult(ApiException.class);
            GoogleSignInAccount account = (GoogleSignInAccount) result;
            if (account != null) {
                String displayName = account.getDisplayName();
                if (displayName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(displayName, "account.displayName!!");
                String familyName = account.getFamilyName();
                if (familyName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(familyName, "account.familyName!!");
                String email = account.getEmail();
                if (email == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(email, "account.email!!");
                LoginType type = LoginType.GOOGLE;
                String id = account.getId();
                if (id == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // The constructor takes display name, email, family name, id and the type tag, so
                // email comes before family name although it is read later.
                this.gmailData = new SocialLoginData(displayName, email, familyName, id, "GOOGLE");
            }
            // Reached for a null account too. In that case this returns whatever an earlier
            // successful call stored.
            SocialLoginData data = this.gmailData;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gmailData");
                throw null;
            }
            return data;
        } catch (Throwable throwable) {
            // rethrow passes the original throwable through unchanged, so the checked ApiException
            // escapes without a throws clause on this method.
            throw rethrow(throwable);
        }
    }

    /**
     * Signs in with the entered email (or mobile number) and password.
     */
    public final LiveData<LoadState<EmailLoginResponse>> loginWithEmail() {
        // 5000L is the liveData timeout in milliseconds. If observers return within it after
        // leaving, the running login continues instead of restarting.
        return CoroutineLiveDataKt.<LoadState<EmailLoginResponse>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> EmailLoginCoroutineKt.loginWithEmail(scope, this, continuation));
    }

    /**
     * Checks the entered mobile number; a registered number gets an OTP.
     */
    public final LiveData<LoadState<EmailLoginResponse>> loginWithMobile() {
        // Uses the same IO dispatcher and 5000 ms timeout as email login, but with the mobile
        // login coroutine.
        return CoroutineLiveDataKt.<LoadState<EmailLoginResponse>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> MobileLoginCoroutineKt.loginWithMobile(scope, this, continuation));
    }

    /**
     * Signs in with the profile of a Google or Facebook account.
     */
    public final LiveData<LoadState<SocialLoginResponse>> loginWithSocial(SocialLoginData socialLoginData) {
        // The given socialLoginData is captured in the lambda and passed to the coroutine each
        // time the block starts.
        return CoroutineLiveDataKt.<LoadState<SocialLoginResponse>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> SocialLoginCoroutineKt.loginWithSocial(scope, this, socialLoginData, continuation));
    }

    public final SocialLoginData getFbUserData() {
        SocialLoginData data = this.fbUserData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fbUserData");
            throw null;
        }
        return data;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is. It never returns; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
