// Stand-in for com.google.firebase:firebase-auth, the Firebase sign-in service, which this build does
// not use: a credential from another sign-in provider.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
