/*
 * Adapts a request-building function to the Epoxy Glide preloader. For each model it starts a
 * request on the given target. The build is handed to a BitmapRequestLambda, which calls preloader
 * with the RequestManager the target supplies.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.ViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreloadWrapper extends Lambda implements Function3 {
    public final Function3 preloader;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EpoxyModel model = (EpoxyModel) obj;
        GlidePreloadRequestHolder target = (GlidePreloadRequestHolder) obj2;
        ViewData viewData = (ViewData) obj3;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        // The model and viewData are captured here, so the preloader gets them unchanged together
        // with the RequestManager.
        target.startRequest(viewData, new BitmapRequestLambda(this, model, viewData));
        return Unit.INSTANCE;
    }

    public PreloadWrapper(Function3 function3) {
        super(3);
        this.preloader = function3;
    }
}
