package app.sizeguide.epoxy;

import f.b.a.f0;
import f.b.a.f1.j;
import f.b.a.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Starts a preload on the target with a request made by the wrapped builder.
 */
public final class PreloadAction extends Lambda implements Function3 {
    /**
     * Called with a request manager, a model and view data, and returns the request to preload.
     */
    public final Function3 builder;

    @Override
    public Object invoke(Object model, Object target, Object viewData) {
        v_2 epoxyModel = (v_2) model;
        f0 preloadTarget = (f0) target;
        j data = (j) viewData;
        // A new builder function is made on each call, binding this model and view data.
        preloadTarget.l(data, new BitmapRequestBuilderFunction(this, epoxyModel, data));
        return Unit.INSTANCE;
    }

    public PreloadAction(Function3 builder) {
        super(3);
        this.builder = builder;
    }
}
