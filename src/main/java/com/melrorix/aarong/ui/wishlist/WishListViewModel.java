/*
 * Backs the wishlist screen with a paged stream of wishlist products and two one-shot actions, add
 * to bag and remove from wishlist. The paged stream is built once from the product API and cached
 * in the view-model scope. Each action returns its own LiveData, whose coroutine runs on the IO
 * dispatcher while that LiveData is observed. loadingState is a shared field that observers can
 * read.
 */
package com.melrorix.aarong.ui.wishlist;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.WishListProduct;
import app.base.BaseViewModel;
import app.remote.api.CartApi;
import app.remote.api.ProductApi;
import app.wishlist.AddToCartCoroutine;
import app.wishlist.RemoveFromWishListCoroutine;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import androidx.paging.PagingData;

public final class WishListViewModel extends BaseViewModel {
    public final Context context;

    public final ProductApi productRepository;

    public final CartApi cartRepository;

    public final kotlinx.coroutines.flow.Flow<PagingData<WishListProduct>> products;

    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public WishListViewModel(
            Context context,
            ProductApi productRepository,
            CartApi cartRepository
    ) {
        // Each dependency is checked for null first, so a missing one fails here before any field
        // is set.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(productRepository, "productRepository");
        Intrinsics.checkParameterIsNotNull(cartRepository, "cartRepository");

        this.context = context;
        this.productRepository = productRepository;
        this.cartRepository = cartRepository;

        // cachedIn ties the paging flow to viewModelScope, so collectors that come back after a
        // configuration change share the loaded pages instead of restarting the query.
        products = androidx.paging.CachedPagingDataKt.cachedIn(productRepository.getWishListProducts(10), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** Adds the product to the bag; emits true once it is there. */
    public final LiveData<Boolean> addToCart(int quantity, String skuId) {
        // The 5000 ms timeout keeps the block running for five seconds after the last observer
        // leaves, so a quick rotation does not cancel an add in progress; each call builds a new
        // LiveData and a new request.
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new AddToCartCoroutine(this, quantity, skuId).invoke(scope, continuation));
    }

    /** Removes the product from the wishlist; emits true once it is gone. */
    public final LiveData<Boolean> removeFromWishList(WishListProduct product) {
        // Each call creates a fresh LiveData and coroutine, so observing two calls for one product
        // sends two removals.
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new RemoveFromWishListCoroutine(this, product).invoke(scope, continuation));
    }
}
