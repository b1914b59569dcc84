/*
 * Binds the cart's cross-sell section. It is a horizontal carousel showing one and a half product
 * cards at a time, filled by CrossSellListBuilder from the products list. Image preloading is a
 * chain: EpoxyModelPreloader picks ProductCarouselItemModel items and their imageView,
 * PreloadWrapper starts a request on each Glide target, and BitmapRequestBuilder builds the actual
 * request. Clicks on items reach the listener passed to the constructor.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.Carousel;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.CartCrossSellGroupBinding;
import com.melrorix.magento.model.reponse.LinkedProduct;

import app.epoxy.models.ProductCarouselItemModel;
import app.carousel.ViewBindingModel;
import app.cart.CartItemCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.List;

import kotlin.Unit;

import com.airbnb.epoxy.GlidePreloadExtensionsKt;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public class CrossSellGroupModel extends ViewBindingModel<CartCrossSellGroupBinding> {
    public final List<LinkedProduct> products;

    /**
     * May be null, in which case LinkedProductClickListener ignores clicks.
     */
    public final CartItemCallbacks listener;



    public CrossSellGroupModel(List<LinkedProduct> list, CartItemCallbacks cartItemCallbacks) {
        super(R.layout.cart_cross_sell_group);
        // products must not be null. An empty list gives a carousel with no items.
        Intrinsics.checkParameterIsNotNull(list, "crossSellProducts");
        this.products = list;
        this.listener = cartItemCallbacks;
    }

    @Override
    public void bind(CartCrossSellGroupBinding viewBinding) {
        CartCrossSellGroupBinding cartCrossSellGroupBinding = (CartCrossSellGroupBinding) viewBinding;
        Intrinsics.checkParameterIsNotNull(cartCrossSellGroupBinding, "$this$bind");
        Carousel carousel = cartCrossSellGroupBinding.carousel;
        Intrinsics.checkExpressionValueIsNotNull(carousel, "carousel");
        carousel.setNumViewsToShowOnScreen(1.5f);
        cartCrossSellGroupBinding.carousel.setPaddingRes(R.dimen.grid_2);
        Carousel carousel2 = cartCrossSellGroupBinding.carousel;
        Intrinsics.checkExpressionValueIsNotNull(carousel2, "carousel");
        cartCrossSellGroupBinding.carousel.getContext();
        // Orientation 0 is horizontal, and false keeps the normal, non-reversed order.
        carousel2.setLayoutManager(new LinearLayoutManager(cartCrossSellGroupBinding.carousel.getContext(), 0, false));
        RequestManager requestManager = Glide.with(cartCrossSellGroupBinding.carousel.getContext());
        // Only the imageView inside each item is a preload target.
        List preloadableViewIds = kotlin.collections.CollectionsKt.listOf(R.id.imageView);
        // Glide preloading of the product images shown in the carousel
        GlidePreloadExtensionsKt.addGlidePreloader(cartCrossSellGroupBinding.carousel, requestManager, 1, (context, error) -> {
            // The library's default handler: errors are thrown only when the app is not debuggable.
            if (!GlidePreloadExtensionsKt.isDebuggable(context)) {
                throw error;
            }
            return Unit.INSTANCE;
        }, EpoxyModelPreloader.Companion.with(preloadableViewIds, ProductCarouselItemModel.class, ViewHolderFactory.INSTANCE, NullSecondArgListener.INSTANCE, new PreloadWrapper(BitmapRequestBuilder.INSTANCE)));
        // Each bind hands the carousel a new CrossSellListBuilder, which builds its items from
        // this model's products.
        cartCrossSellGroupBinding.carousel.withModels(new CrossSellListBuilder(this));
    }
}
