/*
 * Supplies the preloader's view signature function. It returns null for every model, so no model
 * contributes a signature.
 */
package app.sizeguide.epoxy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * View signature for preloading: models carry none.
 */
public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke(Object model) {
        return null;
    }

    public NoOpCallback() {
        super(1);
    }
}
