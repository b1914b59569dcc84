package com.melrorix.aarong.utils.epoxy;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewMetadataFunction extends Lambda implements Function1 {

  public static final ViewMetadataFunction INSTANCE
      = new ViewMetadataFunction();

  public ViewMetadataFunction() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    View it = (View) o;
    Intrinsics.checkNotNullParameter(it, "it");
    // The metadata is derived from the view alone by ViewMetadata.getDefault, and a null view fails the
    // check above.
    return com.airbnb.epoxy.preload.ViewMetadata.Companion.getDefault(it);
  }

}
