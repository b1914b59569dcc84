/*
 * Epoxy preload callback that receives a model, a Glide request holder and view data, and starts
 * one preload request per call. requestFunction keeps the builder it is constructed with. The
 * request object receives this preloader together with the model and the view data.
 */
package com.melrorix.aarong.utils.epoxy;

import app.carousel.SnapPreloadRequestFunction;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.ViewData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class PageSnapPreloader extends Lambda implements Function3 {
  public final Function3 requestFunction;

  public PageSnapPreloader(Function3 requestFunction) {
    super(3);
    this.requestFunction = requestFunction;
  }

  @Override
  public Object invoke(Object modelArg, Object targetArg, Object viewDataArg) {
    // The casts run before the null checks, so a wrong argument type fails with ClassCastException
    // while a null fails at the checks.
    EpoxyModel model = (EpoxyModel) modelArg;
    GlidePreloadRequestHolder target = (GlidePreloadRequestHolder) targetArg;
    ViewData viewData = (ViewData) viewDataArg;
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(target, "target");
    Intrinsics.checkNotNullParameter(viewData, "viewData");
    target.startRequest(viewData, new SnapPreloadRequestFunction(this, model, viewData));
    return Unit.INSTANCE;
  }

}
