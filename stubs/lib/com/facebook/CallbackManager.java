// Stand-in for com.facebook:facebook-login (Facebook SDK): routes activity results to the login
// callbacks. The stand-in LoginManager answers at once, so no result ever needs routing.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
