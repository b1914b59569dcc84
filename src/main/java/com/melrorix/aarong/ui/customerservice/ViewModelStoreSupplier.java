/*
 * Zero-argument function that calls its producer on every invoke, casts the result to
 * ViewModelStoreOwner and returns that owner's ViewModelStore.
 */
package com.melrorix.aarong.ui.customerservice;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {

    public final Function0 producer;


    @Override
    public Object invoke() {
        // The producer must return a ViewModelStoreOwner; any other object makes the cast throw
        // ClassCastException.
        ViewModelStore store = ((ViewModelStoreOwner) this.producer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }

    public ViewModelStoreSupplier(Function0 producerParameter) {
        super(0);
        this.producer = producerParameter;
    }
}
