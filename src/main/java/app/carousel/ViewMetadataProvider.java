/*
 * Metadata function for the preloader: it returns Epoxy's default ViewMetadata for the given view
 * after checking that the view is non-null. One shared instance serves every carousel.
 */
package app.carousel;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewMetadataProvider extends Lambda implements Function1 {
    public static final ViewMetadataProvider instance = new ViewMetadataProvider();

    public ViewMetadataProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        View it = (View) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return com.airbnb.epoxy.preload.ViewMetadata.Companion.getDefault(it);
    }
}
