/*
 * Zero-argument function that calls its producer, treats the result as a ViewModelStoreOwner and
 * returns that owner's ViewModelStore.
 */
package com.melrorix.aarong.ui.countrySelection;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the view model store of the owner that the producer returns.
 */
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Object producer;
    public final int kind;


    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run the same code. The fragment passes 0 with its fragment supplier and 1
        // with its activity supplier, and any other kind throws a NullPointerException.
        int selector = this.kind;
        if(selector == 0 ) {
            // The producer must be a Function0 whose result implements ViewModelStoreOwner;
            // otherwise the casts throw ClassCastException.
            ViewModelStore store = ((ViewModelStoreOwner) ((Function0) producer).invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
            return store;
        } else if(selector == 1) {
            ViewModelStore store = ((ViewModelStoreOwner) ((Function0) producer).invoke()).getViewModelStore();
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
