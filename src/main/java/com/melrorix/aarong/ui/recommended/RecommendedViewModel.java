/*
 * Exposes the product API's browsing-history items as paged data for a screen, plus a
 * loading-state holder and the item and index a caller picked for the wish list. The view model
 * itself never writes the selection fields.
 */
package com.melrorix.aarong.ui.recommended;

import android.content.Context;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.reponse.Item;

import app.base.BaseViewModel;
import app.remote.api.ProductApi;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagingData;

public final class RecommendedViewModel extends BaseViewModel {
    /**
     * Set from outside; this class only reads it back through getWishListItem.
     */
    public Item wishListItem;
    public int selectedIndex;
    public final ProductApi productRepository;
    public final MutableLiveData<LoadingState> loadingState;
    public final Flow<PagingData<Item>> recommendedItems;

    public RecommendedViewModel(Context context, ProductApi productRepository) {
        super();
        this.productRepository = productRepository;
        loadingState = new MutableLiveData<>();
        // paged items kept alive for the lifetime of this view model
        recommendedItems = CachedPagingDataKt.cachedIn(this.productRepository.getBrowsingHistory(), ViewModelKt.getViewModelScope(this));

    }

    public final Item getWishListItem() {
        return wishListItem;
    }
}
