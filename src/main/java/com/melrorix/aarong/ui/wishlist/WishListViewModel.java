package com.melrorix.aarong.ui.wishlist;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.WishListProduct;
import app.base.BaseViewModel;
import app.remote.api.CartApi;
import app.remote.api.ProductApi;

import kotlin.jvm.internal.Intrinsics;

import t.a.a.a.a;

import u.w.n0;

public final class WishListViewModel extends BaseViewModel {
    public final Context context;

    public final ProductApi productRepository;

    public final CartApi cartRepository;

    public final s.a.i2.d<n0<WishListProduct>> products;

    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public WishListViewModel(
            Context context,
            ProductApi productRepository,
            CartApi cartRepository
    ) {
        // Each dependency is null-checked before any field is assigned.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(productRepository, "productRepository");
        Intrinsics.checkParameterIsNotNull(cartRepository, "cartRepository");

        this.context = context;
        this.productRepository = productRepository;
        this.cartRepository = cartRepository;

        // Wishlist products are requested with a page size of 10, and the stream is set up once,
        // in the constructor, together with this view model.
        products = a.h(productRepository.getWishListProducts(10), a.a0(this));
    }
}
