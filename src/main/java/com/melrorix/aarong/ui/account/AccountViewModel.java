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
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> firstName = new MutableLiveData<>();
    public final MutableLiveData<String> lastName = new MutableLiveData<>();
    public final MutableLiveData<String> userEmail = new MutableLiveData<>();

    public AccountViewModel(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /** Called each time My account shows, so a name saved in Account information shows at once. */
    public void readSession() {
        String first = sessionManager.getUserFirstName() != null ? sessionManager.getUserFirstName() : "";
        String last = sessionManager.getUserLastName() != null ? sessionManager.getUserLastName() : "";
        userName.setValue((first + " " + last).trim());
        firstName.setValue(first.isEmpty() ? "" : first.substring(0, 1));
        lastName.setValue(last.isEmpty() ? "" : last.substring(0, 1));
        userEmail.setValue(sessionManager.getUserEmailAddress());
    }
}
