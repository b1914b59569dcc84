/*
 * Keeps the partner offer list, its load state and the filter choices of the partner offer screen.
 * loadData puts a request into request, and switchMap calls getPartnerOffer for each new request.
 * offers therefore follows the latest request and drops the source of the previous one. The filter
 * fields are plain live data for binding and the filter dialog, and list holds the filter options.
 * setIsLoading and setShowError write the empty flag and the loading state.
 */
package com.melrorix.aarong.ui.home.photovideo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.reponse.PartnerOfferFilterResult;
import com.melrorix.magento.model.reponse.PartnerOfferRequest;
import com.melrorix.magento.model.reponse.PartnerOfferResponse;
import com.melrorix.magento.model.reponse.PartnerOfferResult;

import java.util.List;

import app.base.BaseViewModel;
import app.photovideo.partner.PartnerOfferLoaderKt;
import app.remote.api.OffersApi;

/**
 * Partner offers and their filter. brandName, filter, category and sortOrder hold the chosen
 * area, industry, membership and validity; minPrice, page, maxPrice and pageSize hold the spinner
 * positions of the same four choices in the filter dialog.
 */
public final class PartnerOfferViewModel extends BaseViewModel {
    public final OffersApi homeRepository;
    /**
     * Starts as loading, so the screen shows progress before the first answer arrives.
     */
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>(LoadingState.LoadingMarker.instance);
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /** Whether the last answer held no offer; the layout reads it under the name loading. */
    public final MutableLiveData<Boolean> isListEmpty = loading;
    public final MutableLiveData<String> brandName = new MutableLiveData<>();
    public final MutableLiveData<String> filter = new MutableLiveData<>();
    public final MutableLiveData<String> category = new MutableLiveData<>();
    public final MutableLiveData<String> sortOrder = new MutableLiveData<>();
    /**
     * Each spinner position starts at 0, the first entry.
     */
    public final MutableLiveData<Integer> minPrice = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> maxPrice = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> page = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> pageSize = new MutableLiveData<>(0);
    public final MutableLiveData<List<PartnerOfferResult>> stateLiveData = new MutableLiveData<>();
    /**
     * Null until assigned.
     */
    public List<PartnerOfferFilterResult> list;
    public FilterData content;

    /**
     * One offer list for the screen: each loadData call replaces the request, and every observer
     * of offers gets the new answer.
     */
    public final MutableLiveData<PartnerOfferRequest> request = new MutableLiveData<>();
    /**
     * switchMap runs only while offers has an active observer, so setting request with nobody
     * observing starts no load until someone does.
     */
    public final LiveData<LoadState<PartnerOfferResponse>> offers =
            Transformations.switchMap(request, condition -> PartnerOfferLoaderKt.getPartnerOffer(this, condition));

    public PartnerOfferViewModel(OffersApi homeRepository) {
        this.homeRepository = homeRepository;
    }

    public final LiveData<LoadState<PartnerOfferResponse>> loadData(PartnerOfferRequest condition) {
        // setValue must run on the main thread. The same offers object comes back on every call,
        // so a caller that already observes it receives the new answer without observing again.
        request.setValue(condition);
        return offers;
    }

    public final List<PartnerOfferFilterResult> getList() {
        return list;
    }

    /**
     * Returns the same field as getList.
     */
    public final List<PartnerOfferFilterResult> getFilterResults() {
        return list;
    }

    public final MutableLiveData<String> getBrandName() {
        return brandName;
    }

    public final MutableLiveData<String> getFilter() {
        return filter;
    }

    public final MutableLiveData<String> getCategory() {
        return category;
    }

    public final MutableLiveData<String> getSortOrder() {
        return sortOrder;
    }

    public final MutableLiveData<Integer> getMinPrice() {
        return minPrice;
    }

    public final MutableLiveData<Integer> getMaxPrice() {
        return maxPrice;
    }

    public final MutableLiveData<Integer> getPage() {
        return page;
    }

    public final MutableLiveData<Integer> getPageSize() {
        return pageSize;
    }

    public final void setIsLoading(boolean isLoading) {
        // Writes loading, which isListEmpty also names, so this sets the empty-list flag.
        loading.setValue(isLoading);
    }

    public final void setShowError(AppError error) {
        // A null error means idle, for example after a good answer; any other error is wrapped in
        // an ErrorState.
        loadingState.setValue(error != null ? new LoadingState.ErrorState(error) : LoadingState.IdleState.instance);
    }
}
