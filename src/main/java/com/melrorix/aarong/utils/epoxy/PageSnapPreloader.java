package com.melrorix.aarong.utils.epoxy;

import app.carousel.SnapPreloadRequestFunction;

import f.b.a.f0;
import f.b.a.f1.j;
import f.b.a.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.r.b.q;

/**
 * Three-argument function that gives each preload target a request built for the given model and
 * view data.
 */
public final class PageSnapPreloader extends Lambda implements q {
  public final q requestFunction;

  public PageSnapPreloader(q requestFunction) {
    super(3);
    this.requestFunction = requestFunction;
  }

  @Override
  public Object i(Object modelArg, Object targetArg, Object viewDataArg) {
    v_2 model = (v_2) modelArg;
    f0 target = (f0) targetArg;
    j viewData = (j) viewDataArg;
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(target, "target");
    Intrinsics.checkNotNullParameter(viewData, "viewData");
    // SnapPreloadRequestFunction receives this preloader, the model and the view data.
    target.l(viewData, new SnapPreloadRequestFunction(this, model, viewData));
    return Unit.a;
  }

}
