/*
 * Maps a view to Epoxy preload's default ViewMetadata; it keeps no state and is shared through
 * INSTANCE.
 */
package app.menu.pager.listeners;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewHolderLambda extends Lambda implements Function1 {
    public static final ViewHolderLambda INSTANCE = new ViewHolderLambda();

    public ViewHolderLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        View it = (View) p1;
        // A null view throws before any metadata is built.
        Intrinsics.checkNotNullParameter(it, "it");
        // The metadata is derived from the given view alone.
        return com.airbnb.epoxy.preload.ViewMetadata.Companion.getDefault(it);

    }
}
