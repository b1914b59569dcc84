package com.melrorix.aarong.ui.countrySelection;

import u.r.s0;
import u.r.t0;

import z.r.b.a;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

/**
 * Supplies the view model store of the owner that the producer returns.
 */
public final class ViewModelStoreSupplier extends k implements a {
    public final Object producer;
    public final int kind;


    /**
     * Kinds 0 and 1 run the same code and differ only in the producer the caller passes; any other
     * kind throws a NullPointerException.
     */
    @Override
    public final Object b() {
        int selector = this.kind;
        if(selector == 0 ) {
            s0 store = ((t0) ((a)producer).b()).g0();
            Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
            return store;
        } else if(selector == 1) {
            s0 store = ((t0) ((a)producer).b()).g0();
            Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
            return store;
        } else {
            throw null;
        }
    }

    public ViewModelStoreSupplier(int kind, Object producer) {
        super(0);
        this.kind = kind;
        this.producer = producer;
    }
}
