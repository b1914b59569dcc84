/*
 * Provides the preloader's view metadata function. Each preloadable view gets Epoxy's default
 * metadata, which is computed from the view itself.
 */
package app.sizeguide.epoxy;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default preload metadata for a view.
 */
public final class ViewHolderExtractor extends Lambda implements Function1 {
    public static final ViewHolderExtractor INSTANCE = new ViewHolderExtractor();

    @Override
    public Object invoke(Object item) {
        View it = (View) item;
        return com.airbnb.epoxy.preload.ViewMetadata.Companion.getDefault(it);
    }

    public ViewHolderExtractor() {
        super(1);
    }
}
