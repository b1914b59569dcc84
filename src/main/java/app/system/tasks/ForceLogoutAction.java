/*
 * No-argument action for the update flow, keyed by a version token. When MainActivity reports that
 * an update is required for the token, the activity finishes and the process exits. Otherwise the
 * token is stored through the activity's session manager.
 */
package app.system.tasks;

import com.melrorix.aarong.ui.MainActivity;

import app.session.SessionManager;

public final class ForceLogoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;

    public final String token;


    public final Object invoke() {

        if (MainActivity.isUpdateRequiredFor(activity, token)) {
            activity.finish();
            System.exit(0);
            // System.exit does not return, so this throw only gives the branch a value type and is
            // never reached in a normal run.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }

        SessionManager sessionManager = activity.sessionManager;

        if (sessionManager == null) {
            // An unset session manager throws Kotlin's uninitialized-property exception, so the
            // token is never stored before it is set.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }

        sessionManager.setUpdateAppVersion(token);
        return kotlin.Unit.INSTANCE;
    }


    public ForceLogoutAction(MainActivity activity, String token, String storeLink) {
        super(0);
        this.activity = activity;
        this.token = token;
    }
}
