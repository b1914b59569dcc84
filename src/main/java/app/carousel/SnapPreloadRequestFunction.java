package app.carousel;

import com.melrorix.aarong.utils.epoxy.CarouselPageSnap$PageSnapPreloader;

import f.b.a.f1.j;
import f.b.a.v_2;

import z.r.b.l;
import z.r.c.k;

/**
 * Holds the model and view data until a request manager is supplied. It then builds the request
 * through the page-snap preloader's factory.
 */
public final class SnapPreloadRequestFunction extends k implements l {
    public final CarouselPageSnap$PageSnapPreloader preloadAction;
    public final j $viewData;
    public final v_2 $model;

    @Override
    public Object invoke(Object manager) {
        f.f.a.i requestManager = (f.f.a.i) manager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        // Returns whatever that factory builds. Nothing else is added.
        return this.preloadAction.requestFactory.i(requestManager, this.$model, this.$viewData);
    }

    public SnapPreloadRequestFunction(CarouselPageSnap$PageSnapPreloader preloadAction, v_2 model, j viewData) {
        super(1);
        this.preloadAction = preloadAction;
        this.$model = model;
        this.$viewData = viewData;
    }
}
