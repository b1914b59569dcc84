package com.melrorix.aarong.ui.account;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.session.SessionManager;

/**
 * The signed-in customer's name and email for the My account header, read from the session. The
 * header's round badge shows the initials, so firstName and lastName hold the first letters.
 */
public final class AccountViewModel extends BaseViewModel {
    public final SessionManager sessionManager;
    public final MutableLiveData<String> userName;
    public final MutableLiveData<String> firstName;
    public final MutableLiveData<String> lastName;
    public final MutableLiveData<String> userEmail;

    public AccountViewModel(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        String first = sessionManager.getUserFirstName() != null ? sessionManager.getUserFirstName() : "";
        String last = sessionManager.getUserLastName() != null ? sessionManager.getUserLastName() : "";
        this.userName = new MutableLiveData<>((first + " " + last).trim());
        this.firstName = new MutableLiveData<>(first.isEmpty() ? "" : first.substring(0, 1));
        this.lastName = new MutableLiveData<>(last.isEmpty() ? "" : last.substring(0, 1));
        this.userEmail = new MutableLiveData<>(sessionManager.getUserEmailAddress());
    }
}
