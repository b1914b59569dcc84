package app.carousel;

import f.b.a.f1.j;
import f.b.a.v_2;

import z.r.b.l;
import z.r.c.k;

/**
 * Holds the model and view data until a request manager is supplied. It then builds the request
 * through the callback's factory.
 */
public final class PreloadRequestFunction extends k implements l {
    public final DoPreloadCallback preloadAction;
    public final v_2 $model;
    public final j $viewData;

    @Override
    public Object invoke(Object manager) {
        f.f.a.i requestManager = (f.f.a.i) manager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        // The result is exactly what the factory returns. This class adds only the captured
        // arguments.
        return this.preloadAction.requestFactory.i(requestManager, this.$model, this.$viewData);
    }

    public PreloadRequestFunction(DoPreloadCallback preloadAction, v_2 model, j viewData) {
        super(1);
        this.preloadAction = preloadAction;
        this.$model = model;
        this.$viewData = viewData;
    }
}
