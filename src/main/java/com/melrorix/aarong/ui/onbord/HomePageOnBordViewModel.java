/*
 * Holds the chosen home page type and four visibility flags for the selection page. The flags
 * start as true, false, false, false, which matches the default AARONG selection. setPageFlags
 * uses LiveData.setValue, so it must be called on the main thread.
 */
package com.melrorix.aarong.ui.onbord;

import androidx.annotation.NonNull;

import com.melrorix.aarong.data.model.enumeration.HomePages;

import app.base.BaseViewModel;
import app.session.SessionManager;

import androidx.lifecycle.MutableLiveData;

public final class HomePageOnBordViewModel extends BaseViewModel {

    /**
     * Stored as the HomePages type string, not the enum itself, so comparisons go through
     * getType().
     */
    public MutableLiveData<String> selectedHomePage =
            new MutableLiveData<>(HomePages.AARONG.getType());
    public MutableLiveData<Boolean> aarongVisible =
            new MutableLiveData<>(true);
    public MutableLiveData<Boolean> belviRixVisible =
            new MutableLiveData<>(false);
    public MutableLiveData<Boolean> taagaVisible =
            new MutableLiveData<>(false);
    public MutableLiveData<Boolean> taagaManVisible =
            new MutableLiveData<>(false);

    public final SessionManager sessionManager;

    public HomePageOnBordViewModel(@NonNull SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /**
     * Writes all four flags every time, so observers never see two stale flags left set.
     */
    public final void setPageFlags(boolean aarong, boolean belviRix, boolean taaga, boolean taagaMan) {
        aarongVisible.setValue(aarong);
        belviRixVisible.setValue(belviRix);
        taagaVisible.setValue(taaga);
        taagaManVisible.setValue(taagaMan);
    }
}
