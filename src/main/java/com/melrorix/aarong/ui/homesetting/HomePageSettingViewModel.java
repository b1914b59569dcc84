package com.melrorix.aarong.ui.homesetting;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.enumeration.HomePages;

import app.base.BaseViewModel;
import app.session.SessionManager;

/**
 * The home page choice. The selection starts at the page stored in the session (Aarong when none
 * is), and isFirst to isFourth mark Aarong, BelviRix, Taaga and Taaga Man as chosen.
 */
public final class HomePageSettingViewModel extends BaseViewModel {
    public final SessionManager sessionManager;
    public final MutableLiveData<String> selectedHomePage;
    public final MutableLiveData<Boolean> isFirst = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSecond = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isThird = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isFourth = new MutableLiveData<>(false);

    public HomePageSettingViewModel(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        String homePage = sessionManager.getHomePage();
        selectedHomePage = new MutableLiveData<>(homePage != null ? homePage : HomePages.AARONG.getType());
    }

    public final void setPageFlags(String page) {
        isFirst.setValue(HomePages.AARONG.getType().equals(page));
        isSecond.setValue(HomePages.HER_STORY.getType().equals(page));
        isThird.setValue(HomePages.TAAGA.getType().equals(page));
        isFourth.setValue(HomePages.TAAGA_MAN.getType().equals(page));
    }
}
