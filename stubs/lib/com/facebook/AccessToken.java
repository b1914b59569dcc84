// Stand-in for com.facebook:facebook-login (Facebook SDK), a sign-in service this build does not
// use: the access token handed to FacebookCallback.onSuccess. The stand-in LoginManager never
// signs anyone in, so no token is ever made.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
