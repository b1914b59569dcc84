/*
 * Preload callback for Epoxy's Glide preloading. For each model, holder and view data it starts a
 * request on the holder and hands it a RequestManagerLambda. That lambda later passes the request
 * manager, model and view data to the wrapped loader, such as CategoryImageLoader.
 */
package app.menu.pager.listeners;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.ViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TargetLoadLambda extends Lambda implements Function3 {
    /**
     * Expected to return a RequestBuilder, which RequestManagerLambda casts its result to.
     */
    public final Function3 function;

    public TargetLoadLambda( Function3 function3) {
        super(3);
        this.function = function3;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        EpoxyModel model = (EpoxyModel) p1;
        GlidePreloadRequestHolder target = (GlidePreloadRequestHolder) p2;
        ViewData jVar = (ViewData) p3;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(jVar, "viewData");
        // The holder supplies the request manager later, so the loader is only invoked from inside
        // startRequest.
        target.startRequest(jVar, new RequestManagerLambda(this,model,jVar));
        return Unit.INSTANCE;

    }
}
