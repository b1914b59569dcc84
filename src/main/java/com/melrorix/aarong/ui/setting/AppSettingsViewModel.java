/*
 * Settings view model that holds the given SessionManager. It reads the stored home page at
 * construction and throws a NullPointerException when none is stored.
 */
package com.melrorix.aarong.ui.setting;

import app.base.BaseViewModel;
import app.session.SessionManager;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsViewModel extends BaseViewModel {
    public final SessionManager sessionManager;

    public AppSettingsViewModel(SessionManager sessionManager) {
        Intrinsics.checkParameterIsNotNull(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        String homePage = this.sessionManager.getHomePage();
        if (homePage != null) {
            new MutableLiveData<>(homePage);
            new MutableLiveData<>(false);
            new MutableLiveData<>(false);
            new MutableLiveData<>(false);
            new MutableLiveData<>(false);
            return;
        }
        // throwNpe always throws, so the following throw null is never reached.
        Intrinsics.throwNpe();
        throw null;
    }
}
