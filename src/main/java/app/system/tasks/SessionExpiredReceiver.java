/*
 * Broadcast receiver that reacts to a session-expired broadcast by showing one alert at a time.
 * The activity's initialized flag acts as the guard: it is set when the dialog opens and cleared
 * only when OK is tapped. While it is set, further broadcasts show nothing. OK sends the user to
 * the login screen and keeps home on the back stack.
 */
package app.system.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.MainActivity;

import app.binding.dialog.InfoDialog;

public final class SessionExpiredReceiver extends BroadcastReceiver {
    /**
     * The activity is reached through this provider each time rather than being cached by the
     * receiver.
     */
    public final MainActivity.NavigatorProvider owner;

    @Override /* android.content.BroadcastReceiver */
    public void onReceive(Context context, Intent intent) {
        MainActivity mainActivity = owner.activity;
        // Setting the flag before the dialog is built means a second broadcast arriving during
        // this call finds it already true.
        if (!mainActivity.initialized) {
            mainActivity.initialized = true;
            final InfoDialog dialog = new InfoDialog(mainActivity, mainActivity.getString(R.string.title_alert),
                    owner.activity.getString(R.string.session_expired_message), false);

            class OkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

                @Override
                public Object invoke() {
                    // Single-top avoids stacking a second login screen. Popping up to home with
                    // inclusive false removes everything above home but keeps home itself.
                    androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.homeFragment, false).build();
                    kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(options, "builder.build()");
                    MainActivity.navControllerOf(SessionExpiredReceiver.this.owner.activity)
                            .navigate(R.id.loginFragment, null, options, null);
                    // Clearing the flag after navigation lets the next session-expired broadcast
                    // show a dialog again.
                    SessionExpiredReceiver.this.owner.activity.initialized = false;
                    return kotlin.Unit.INSTANCE;
                }

                OkAction() {
                    super(0);
                }
            }

            dialog.setPositiveButton(R.string.title_ok, new OkAction());
            // The negative button gets empty text and no action.
            dialog.setNegativeButtonText("", null);
            dialog.create().show();
        }
    }

    public SessionExpiredReceiver(MainActivity.NavigatorProvider navigatorProvider) {
        owner = navigatorProvider;
    }
}
