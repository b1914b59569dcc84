/*
 * Horizontal Epoxy carousel that snaps page by page, draws an indicator in the app's orange and
 * surface colors, and preloads product images with Glide. The preloader handles only
 * ThreeCategoryProductBindingModel_ models and their view with id product1. It builds each request
 * through ProductImageRequestBuilder wrapped in PageSnapPreloader and passes load failures to
 * PreloadErrorHandler.
 */
package com.melrorix.aarong.utils.epoxy;

import android.content.Context;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.GlidePreloadExtensionsKt;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.portonics.aarong.R;
import app.epoxy.models.ThreeCategoryProductBindingModel;
import app.epoxy.models.ThreeCategoryProductBindingModel_;
import app.decoration.PageIndicatorDecoration;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselPageSnap extends Carousel {

  public CarouselPageSnap(Context context) {
    super(context);
    Intrinsics.checkParameterIsNotNull(context, "context");

    setPaddingDp(0);
    addItemDecoration(new PageIndicatorDecoration(getResources().getColor(R.color.aarong_orange)
        , getResources().getColor(R.color.aarong_surface_color)));

    RequestManager requestManager = Glide.with(context);
    List preloadableViewIds = CollectionsKt.listOf(R.id.product1);
    ProductImageRequestBuilder requestBuilder = ProductImageRequestBuilder.INSTANCE;
    ViewSignatureFunction viewSignature = ViewSignatureFunction.INSTANCE;
    ViewMetadataFunction viewMetadata = ViewMetadataFunction.INSTANCE;
    PageSnapPreloader preloader = new PageSnapPreloader(requestBuilder);
    // The 1 is the preload distance, so images for one item beyond the visible ones are fetched
    // ahead of scrolling; the metadata and signature functions supply Epoxy's view data for each
    // preloaded view.
    GlidePreloadExtensionsKt.addGlidePreloader(this, requestManager, 1,
        PreloadErrorHandler.INSTANCE,
        EpoxyModelPreloader.Companion.with(preloadableViewIds,
            ThreeCategoryProductBindingModel_.class, viewMetadata, viewSignature,
            preloader));
  }

  @Override
  public Carousel.SnapHelperFactory getSnapHelperFactory() {
    return new PageSnapHelperFactory();
  }

}
