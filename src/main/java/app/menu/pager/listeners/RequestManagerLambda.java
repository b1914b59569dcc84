/*
 * Adapts the three-argument preload loader to the one-argument request-manager callback that
 * GlidePreloadRequestHolder.startRequest accepts. It captures the model and view data, and when
 * given a RequestManager it calls the loader's wrapped function with all three and returns the
 * resulting RequestBuilder.
 */
package app.menu.pager.listeners;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.preload.ViewData;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestManagerLambda extends Lambda implements Function1 {
    public final EpoxyModel model;
    public final ViewData viewData;
    public final TargetLoadLambda loader;

    public RequestManagerLambda(TargetLoadLambda loader, EpoxyModel menuModel, ViewData jVar) {

        super(1);
        this.loader = loader;
        this.model = menuModel;
        this.viewData = jVar;
    }

    @Override
    public Object invoke(Object p1) {
        RequestManager requestManager = (RequestManager) p1;
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        // Throws a ClassCastException if the wrapped function returns anything other than a
        // RequestBuilder.
        return (RequestBuilder) loader.function.invoke(requestManager, model, viewData);
    }
}
