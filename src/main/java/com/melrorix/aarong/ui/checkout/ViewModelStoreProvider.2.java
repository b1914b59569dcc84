package com.melrorix.aarong.ui.checkout;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModelStore of whatever owner the producer returns. The owner is asked at each
 * invoke, not at construction.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int variant;
    public final Object producer;

    @Override
    public final Object invoke() {
        // Variants 0 and 1 do the same thing, and any other value throws.
        int i = variant;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ViewModelStore store = ((ViewModelStoreOwner) ((Function0) producer).invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
            return store;
        }
        ViewModelStore store = ((ViewModelStoreOwner) ((Function0) producer).invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(int variant, Object producer) {
        super(0);
        this.variant = variant;
        this.producer = producer;
    }
}
