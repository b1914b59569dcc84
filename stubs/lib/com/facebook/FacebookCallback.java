// Stand-in for com.facebook:facebook-login (Facebook SDK): the result callback of a Facebook login.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
