/*
 * State holder for the product list screen. It exposes a paged item stream from ProductApi, cached
 * in the view model's scope, and LiveData flags for loading, filtering, emptiness, errors and sort
 * order. The sort order is written to SessionManager only when saveSortOrder is called.
 */
package com.melrorix.aarong.ui.productList;

import androidx.databinding.ObservableField;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.reponse.Category;
import com.melrorix.magento.model.reponse.Item;

import app.base.BaseViewModel;
import app.remote.api.ProductApi;
import app.session.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagingData;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListViewModel extends BaseViewModel {

    public final ProductApi productRepository;
    public final SessionManager sessionManager;
    public final Flow<PagingData<Item>> pagedItems;

    /**
     * Starts as NONE; saveSortOrder copies the current value to the session, so setting null here
     * makes that call throw.
     */
    public MutableLiveData<String> sortOrder = new MutableLiveData<>("NONE");
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isFilterApplied = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> hasError = new MutableLiveData<>(false);
    public Item wishListItem;
    public int pageIndex;
    public HashMap<String, String> filters = new HashMap<>();
    public StringBuilder queryBuilder = new StringBuilder("");
    public List<Category> categories;
    public ObservableField<Integer> itemCount = new ObservableField<>(0);
    /**
     * No initial value, so observers receive nothing until a value is set.
     */
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();
    /**
     * The names the layout reads: products are listed (set with isLoading when an in-stock item is
     * bound), a filter is applied (set with isEmpty from the filter screen's result), and the list
     * ended empty (set by LoadStateHandler).
     */
    public final MutableLiveData<Boolean> productAvailable = isLoading;
    /**
     * Like productAvailable above, isFilter is the same LiveData object as the field it is
     * assigned from, so setting isEmpty also notifies isFilter's observers, and the reverse.
     */
    public final MutableLiveData<Boolean> isFilter = isEmpty;
    public final MutableLiveData<Boolean> noRecordAvailable = new MutableLiveData<>(false);
    /**
     * Set when the sort order changes; LoadStateHandler scrolls to the top once the refresh has
     * finished and clears it.
     */
    public final MutableLiveData<Boolean> scrollToTop = new MutableLiveData<>(false);


    public ProductListViewModel(ProductApi productRepository, SessionManager sessionManager) {
        this.productRepository = productRepository;
        this.sessionManager = sessionManager;
        this.categories = new ArrayList<>();
        new MutableLiveData<>(null);
        // cachedIn shares one copy of the loaded pages in viewModelScope, so collectors after a
        // rotation reuse them instead of reloading, and the cache ends when the view model is
        // cleared.
        this.pagedItems = androidx.paging.CachedPagingDataKt.cachedIn(productRepository.getItems(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /**
     * Throws UninitializedPropertyAccessException while wishListItem is still null, so it must be
     * set first.
     */
    public final Item getWishListItem() {
        Item item = wishListItem;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wishListItem");
            throw null;
        }
        return item;
    }

    /**
     * A null sort order ends in a NullPointerException from throwNpe, and then nothing is saved.
     */
    public final void saveSortOrder() {
        SessionManager sessionManager = this.sessionManager;
        String value = sortOrder.getValue();
        if (value != null) {
            Intrinsics.checkExpressionValueIsNotNull(value, "sortOrder.value!!");
            sessionManager.setSortOrder(value);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
