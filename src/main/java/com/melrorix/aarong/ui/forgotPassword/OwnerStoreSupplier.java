/*
 * Function0 that asks its producer for a ViewModelStoreOwner and returns that owner's store;
 * ForgotPasswordFragment uses index 0 with a fragment producer and index 1 with an activity
 * producer.
 */
package com.melrorix.aarong.ui.forgotPassword;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreSupplier extends Lambda implements Function0 {
    public final int index;
    public final Object ownerProducer;

    @Override
    public final Object invoke() {
        int i = index;
        if (i != 0) {
            if (i != 1) {
                // Both accepted indexes do the same work; any other index throws a
                // NullPointerException here.
                throw null;
            }
            ViewModelStore store = ((ViewModelStoreOwner) ((Function0) ownerProducer).invoke()).getViewModelStore();
            return store;
        }
        ViewModelStore store = ((ViewModelStoreOwner) ((Function0) ownerProducer).invoke()).getViewModelStore();
        return store;
    }

    public OwnerStoreSupplier(int index, Object ownerProducer) {
        super(0);
        this.index = index;
        this.ownerProducer = ownerProducer;
    }
}
