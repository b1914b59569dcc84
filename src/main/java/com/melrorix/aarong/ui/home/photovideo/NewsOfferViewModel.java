package com.melrorix.aarong.ui.home.photovideo;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.LoadingState;

import app.base.BaseViewModel;
import app.remote.api.OffersApi;

/**
 * News, offers and stories of one post category. The request itself is built by
 * NewsOfferLoader's getNewsOffer.
 */
public final class NewsOfferViewModel extends BaseViewModel {
    public final OffersApi homeRepository;
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public NewsOfferViewModel(OffersApi homeRepository) {
        this.homeRepository = homeRepository;
    }
}
