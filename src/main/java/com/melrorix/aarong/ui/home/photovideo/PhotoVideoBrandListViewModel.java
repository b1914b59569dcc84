package com.melrorix.aarong.ui.home.photovideo;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.LoadingState;

import app.base.BaseViewModel;
import app.remote.api.OffersApi;

/**
 * The posts of one photo and video album. The request is built by PhotoVideoMoreLoader's
 * getPhotoVideoMoreList.
 */
public final class PhotoVideoBrandListViewModel extends BaseViewModel {
    public final OffersApi homeRepository;
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public PhotoVideoBrandListViewModel(OffersApi homeRepository) {
        this.homeRepository = homeRepository;
    }
}
