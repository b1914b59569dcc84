package com.melrorix.aarong.ui.customerservice;

import u.r.s0;
import u.r.t0;

import z.r.b.a;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

public final class ViewModelStoreSupplier extends k implements a {

    public final a producer;


    @Override
    public Object b() {
        // The producer is called on every request, so the store is looked up afresh rather than
        // cached.
        s0 store = ((t0) this.producer.b()).g0();
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }

    public ViewModelStoreSupplier(a producerParameter) {
        super(0);
        this.producer = producerParameter;
    }
}
