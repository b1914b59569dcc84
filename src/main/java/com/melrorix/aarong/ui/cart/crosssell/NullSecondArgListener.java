/*
 * Singleton one-argument function that takes an Epoxy model and always returns null. It is the
 * fourth argument passed to EpoxyModelPreloader.with.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullSecondArgListener extends Lambda implements Function1 {

    public static final NullSecondArgListener INSTANCE = new NullSecondArgListener();

    @Override
    public final Object invoke(Object obj) {
        // The model must not be null, even though it is otherwise ignored.
        Intrinsics.checkNotNullParameter((EpoxyModel) obj, "<anonymous parameter 0>");
        return null;
    }

    public NullSecondArgListener() {
        super(1);
    }
}
