package app.carousel;

import android.content.Context;

import com.airbnb.epoxy.Carousel;
import com.portonics.aarong.R;

import app.epoxy.models.ProductCarouselItemModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carousel with snapping turned off. It preloads product images for ProductCarouselItemModel
 * items.
 */
public final class NoSnapCarousel extends Carousel {
    @Override
    public Void getSnapHelperFactory() {
        // Returning null from this factory gives the carousel no snap helper.
        return null;
    }

    public NoSnapCarousel(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        setTransitionGroup(true);
        f.f.a.i requestManager = f.f.a.b.d(context);
        Intrinsics.checkExpressionValueIsNotNull(requestManager, "Glide.with(context)");
        // Only the R.id.imageView view of each item is listed for preloading.
        List preloadableViewIds = f.i.c.b0.e.i1(R.id.imageView);
        ProductImageRequestFactory requestFactory = ProductImageRequestFactory.instance;
        NullModelCallback viewSignature = NullModelCallback.instance;
        ViewMetadataProvider viewMetadata = ViewMetadataProvider.instance;
        // Preload requests come from ProductImageRequestFactory, so their URLs match the ones
        // built by loadProductImage.
        DoPreloadCallback doPreload = new DoPreloadCallback(requestFactory);
        Intrinsics.checkNotNullParameter(preloadableViewIds, "preloadableViewIds");
        Class cls = ProductCarouselItemModel.class;
        Intrinsics.checkNotNullParameter(cls, "epoxyModelClass");
        Intrinsics.checkNotNullParameter(viewMetadata, "viewMetadata");
        Intrinsics.checkNotNullParameter(viewSignature, "viewSignature");
        Intrinsics.checkNotNullParameter(doPreload, "doPreload");
        u.a0.t_2.d(this, requestManager, 1, null, new f.b.a.f1.a(viewMetadata, viewSignature, doPreload, cls, preloadableViewIds, cls, preloadableViewIds), 4);
    }
}
