// Stand-in for com.google.android.gms:play-services-auth: the activity behind a Google sign-in
// intent. It signs no one in and finishes at once with RESULT_CANCELED. Like the library's own,
// it must be declared in the manifest.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
