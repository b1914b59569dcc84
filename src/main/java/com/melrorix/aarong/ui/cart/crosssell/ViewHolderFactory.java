/*
 * Maps each preloaded item view to Epoxy's default view metadata; CrossSellGroupModel passes the
 * shared instance to its image preloader.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewHolderFactory extends Lambda implements Function1 {

    /**
     * Stateless, so one shared instance serves every preloader.
     */
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();

    /**
     * A non-View argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        // No model-specific data is added here, so the result depends only on the view passed in.
        return com.airbnb.epoxy.preload.ViewMetadata.Companion.getDefault(view);
    }

    public ViewHolderFactory() {
        // Arity 1, matching the single view argument.
        super(1);
    }
}
