/*
 * Signature function for Epoxy preloading that returns null for every model, so no per-model
 * signature is added to the preload view data.
 */
package com.melrorix.aarong.utils.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewSignatureFunction extends Lambda implements Function1 {

  public static final ViewSignatureFunction INSTANCE
      = new ViewSignatureFunction();

  public ViewSignatureFunction() {
    super(1);
  }

  @Override
  public Object invoke(Object it) {
    // A non-EpoxyModel argument fails the cast, and a null fails the check.
    Intrinsics.checkNotNullParameter((EpoxyModel) it, "<anonymous parameter 0>");
    return null;
  }

}
