package com.melrorix.aarong.ui.home.photovideo;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.LoadingState;

import app.base.BaseViewModel;
import app.remote.api.OffersApi;

/**
 * Photo and video albums of the brands. The request is built by PhotoVideoBrandLoader's
 * getPhotoVideoBrand.
 */
public final class PhotoVideoBrandViewModel extends BaseViewModel {
    public final OffersApi homeRepository;
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>(LoadingState.LoadingMarker.instance);

    public PhotoVideoBrandViewModel(OffersApi homeRepository) {
        this.homeRepository = homeRepository;
    }
}
