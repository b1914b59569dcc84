// Stand-in for the Facebook SDK's app events (com.facebook.android:facebook-core), a sign-in and
// analytics service that needs a Facebook app id and the network. activateApp does nothing.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {

    public static void activateApp(Application application) {
    }
}
