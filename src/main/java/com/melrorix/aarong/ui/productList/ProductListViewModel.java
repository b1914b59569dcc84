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

/**
 * State for the product list screen. pagedItems is built once, in the constructor, from
 * productRepository.getItems().
 */
public final class ProductListViewModel extends BaseViewModel {

    public final ProductApi productRepository;
    public final SessionManager sessionManager;
    public final Flow<PagingData<Item>> pagedItems;

    /**
     * Starts as "NONE". saveSortOrder persists whatever value this holds at the time it is called.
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
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public ProductListViewModel(ProductApi productRepository, SessionManager sessionManager) {
        this.productRepository = productRepository;
        this.sessionManager = sessionManager;
        this.categories = new ArrayList<>();
        new MutableLiveData<>(null);
        this.pagedItems = t.a.a.a.a.h(productRepository.getItems(), t.a.a.a.a.a0(this));
    }

    /**
     * Throws if called before wishListItem has been assigned; there is no default item.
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
     * Writes the current sort order to the session. A null value throws instead of being saved.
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
