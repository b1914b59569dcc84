/*
 * A Carousel that never snaps and that preloads images for product items about to scroll into
 * view. Its constructor sets up Glide preloading. Only ProductCarouselItemModel items and their
 * R.id.imageView views are preloaded. ViewMetadataProvider supplies metadata for each view,
 * NullModelCallback supplies no signature, and DoPreloadCallback with ProductImageRequestFactory
 * builds each request.
 */
package app.carousel;

import android.content.Context;

import com.airbnb.epoxy.Carousel;
import com.portonics.aarong.R;

import app.epoxy.models.ProductCarouselItemModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NoSnapCarousel extends Carousel {
    @Override
    public Carousel.SnapHelperFactory getSnapHelperFactory() {
        // Returning null attaches no snap helper, so a fling stops wherever it ends.
        return null;
    }

    public NoSnapCarousel(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Treats the carousel as one unit in activity and fragment transitions rather than
        // animating its children separately.
        setTransitionGroup(true);
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        Intrinsics.checkExpressionValueIsNotNull(requestManager, "Glide.with(context)");
        List preloadableViewIds = kotlin.collections.CollectionsKt.listOf(R.id.imageView);
        ProductImageRequestFactory requestFactory = ProductImageRequestFactory.instance;
        NullModelCallback viewSignature = NullModelCallback.instance;
        ViewMetadataProvider viewMetadata = ViewMetadataProvider.instance;
        DoPreloadCallback doPreload = new DoPreloadCallback(requestFactory);
        Intrinsics.checkNotNullParameter(preloadableViewIds, "preloadableViewIds");
        Class cls = ProductCarouselItemModel.class;
        Intrinsics.checkNotNullParameter(cls, "epoxyModelClass");
        Intrinsics.checkNotNullParameter(viewMetadata, "viewMetadata");
        Intrinsics.checkNotNullParameter(viewSignature, "viewSignature");
        Intrinsics.checkNotNullParameter(doPreload, "doPreload");
        // The preloader is attached once per view, during construction, with a RequestManager tied
        // to the given context.
        com.airbnb.epoxy.GlidePreloadExtensionsKt.addGlidePreloader(this, requestManager, 1, com.melrorix.aarong.utils.epoxy.PreloadErrorHandler.INSTANCE, com.airbnb.epoxy.preload.EpoxyModelPreloader.Companion.with(preloadableViewIds, cls, viewMetadata, viewSignature, doPreload));
    }
}
