// Stand-in for com.google.android.gms:play-services-auth: a signed-in Google account. The stand-in
// sign-in never signs anyone in, so no account is ever made.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String id;
    private final String email;
    private final String displayName;
    private final String familyName;

    public GoogleSignInAccount(String id, String email, String displayName, String familyName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFamilyName() {
        return familyName;
    }
}
