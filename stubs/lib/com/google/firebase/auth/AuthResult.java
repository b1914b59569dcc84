// Stand-in for com.google.firebase:firebase-auth: the result of a Firebase sign-in.
package com.google.firebase.auth;

public interface AuthResult {
}
