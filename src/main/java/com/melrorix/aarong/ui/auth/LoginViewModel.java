package com.melrorix.aarong.ui.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.melrorix.magento.enumeration.LoginType;
import com.melrorix.magento.model.reponse.SocialLoginData;

import app.remote.api.LoginApi;
import app.base.BaseViewModel;

import f.h.m0.u_2;
import f.i.a.b.f2.b0_2;
import f.i.a.e.e.m.b;
import f.i.a.e.l.g;
import f.i.a.e.l.i;

import java.util.concurrent.CancellationException;

import u.r.e0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the login form state and the social sign-in results. The four error fields start as empty
 * strings, and loadingState starts false.
 */
public final class LoginViewModel extends BaseViewModel {
    public SocialLoginData gmailData;
    public SocialLoginData fbUserData;
    public final LoginApi authRepository;
    public final e0<String> emailError;
    public final e0<String> passwordError;
    public final e0<String> firstNameError;
    public final e0<String> lastNameError;
    public final u_2 loginManager;
    public e0<Boolean> loadingState;

    public LoginViewModel(LoginApi authenticationRepository) {
        super();
        Intrinsics.checkParameterIsNotNull(authenticationRepository, "authenticationRepository");
        this.authRepository = authenticationRepository;
        this.emailError = new e0<>("");
        this.passwordError = new e0<>("");
        this.firstNameError = new e0<>("");
        this.lastNameError = new e0<>("");
        // Creates u_2.f_4 only once. The second null check, made under the class lock, stops two
        // threads that both passed the first check from each creating an instance.
        if (u_2.f_4 == null) {
            synchronized (u_2.class) {
                if (u_2.f_4 == null) {
                    u_2.f_4 = new u_2();
                }
            }
        }
        u_2 manager = u_2.f_4;
        Intrinsics.checkExpressionValueIsNotNull(manager, "LoginManager.getInstance()");
        this.loginManager = manager;
        this.loadingState = new e0<>(Boolean.FALSE);
    }

    /**
     * Reads a finished Google sign-in task. It throws if the task is not complete or was
     * cancelled. A failure of type b is rethrown unchanged, and any other failure is wrapped in g.
     */
    public final SocialLoginData parseGoogleAccount(i<GoogleSignInAccount> completedTask) {
        try {
            Intrinsics.checkParameterIsNotNull(completedTask, "completedTask");
            f.i.a.e.l.e0 task = (f.i.a.e.l.e0) completedTask;
            Object result;
            // Reads the finished task's result; an ApiException is rethrown as is.
            synchronized (task.a) {
                b0_2.A(task.c, "Task is not yet complete");
                if (task.d) {
                    throw new CancellationException("Task is already canceled.");
                }
                if (b.class.isInstance(task.f_4)) {
                    throw (Throwable) b.class.cast(task.f_4);
                }
                if (task.f_4 != null) {
                    Exception exception = task.f_4;
                    throw new g(exception);
                }
                result = task.e;
            }
            GoogleSignInAccount account = (GoogleSignInAccount) result;
            if (account != null) {
                // A null displayName, familyName, email or id throws before gmailData is replaced,
                // so an earlier value is kept.
                String displayName = account.k;
                if (displayName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(displayName, "account.displayName!!");
                String familyName = account.r;
                if (familyName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(familyName, "account.familyName!!");
                String email = account.j;
                if (email == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(email, "account.email!!");
                LoginType type = LoginType.GOOGLE;
                String id = account.i;
                if (id == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // Argument order is displayName, email, familyName, id, then the provider name.
                this.gmailData = new SocialLoginData(displayName, email, familyName, id, "GOOGLE");
            }
            // A null account returns the earlier gmailData. If none was ever set, this throws.
            SocialLoginData data = this.gmailData;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gmailData");
                throw null;
            }
            return data;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws if fbUserData was never set.
     */
    public final SocialLoginData getFbUserData() {
        SocialLoginData data = this.fbUserData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fbUserData");
            throw null;
        }
        return data;
    }

    /**
     * The unchecked generic cast lets checked throwables pass without a throws clause. It never
     * returns, so callers can write "throw rethrow(...)" to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
