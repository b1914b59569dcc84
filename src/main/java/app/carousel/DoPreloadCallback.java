package app.carousel;

import f.b.a.f0;
import f.b.a.f1.j;
import f.b.a.v_2;

import z.m;
import z.r.b.q;
import z.r.c.k;

/**
 * For each preload, this hands the target a function that builds the request later, from the
 * stored factory, the model and the view data.
 */
public final class DoPreloadCallback extends k implements q {
    public final q requestFactory;

    @Override
    public Object i(Object modelArg, Object targetArg, Object viewDataArg) {
        v_2 model = (v_2) modelArg;
        f0 target = (f0) targetArg;
        j viewData = (j) viewDataArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewData, "viewData");
        // The request is not built here. It is deferred until a request manager is passed to
        // PreloadRequestFunction.
        target.l(viewData, new PreloadRequestFunction(this, model, viewData));
        return m.a;
    }

    public DoPreloadCallback(q requestFactory) {
        super(3);
        this.requestFactory = requestFactory;
    }
}
