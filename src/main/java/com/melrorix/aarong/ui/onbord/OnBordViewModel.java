/*
 * Holds the visibility flags for the onboarding pager's back, next and skip controls. The starting
 * values fit page 0: back hidden, next and skip shown. Each alias field points to the same
 * LiveData object as its source, so a write through either name reaches both sets of observers.
 */
package com.melrorix.aarong.ui.onbord;

import androidx.annotation.NonNull;

import app.base.BaseViewModel;
import app.session.SessionManager;

import androidx.lifecycle.MutableLiveData;

public final class OnBordViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> backVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> nextVisible = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> skipVisible = new MutableLiveData<>(true);

    /** The names the layout reads: back, next, and the first-page style (the pages skip shows on). */
    public final MutableLiveData<Boolean> showBack = backVisible;
    /**
     * Same object as nextVisible, not a copy.
     */
    public final MutableLiveData<Boolean> showNext = nextVisible;
    /**
     * Same object as skipVisible, so it is true on pages 0 and 2.
     */
    public final MutableLiveData<Boolean> isFirst = skipVisible;

    public final SessionManager sessionManager;

    public OnBordViewModel(@NonNull SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
