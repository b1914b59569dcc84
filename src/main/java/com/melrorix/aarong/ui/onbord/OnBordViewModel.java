package com.melrorix.aarong.ui.onbord;

import androidx.annotation.NonNull;

import app.base.BaseViewModel;
import app.session.SessionManager;

import androidx.lifecycle.MutableLiveData;

/**
 * Initial flags match page 0: back hidden, next and skip shown, the same as updateSliderDots(0)
 * sets.
 */
public final class OnBordViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> backVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> nextVisible = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> skipVisible = new MutableLiveData<>(true);

    public final SessionManager sessionManager;

    public OnBordViewModel(@NonNull SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
