// Stand-in for com.facebook:facebook-login (Facebook SDK): the error a Facebook login reports.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
