/*
 * Zero-argument function that supplies the store for a view model lazy: it calls the wrapped
 * producer, casts the result to ViewModelStoreOwner and returns that owner's store.
 */
package com.melrorix.aarong.ui.return_detail;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the view model store of the owner supplied by the wrapped producer.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int id;
    public final Object ownerProducer;

    @Override
    public final Object invoke() {
        int which = id;
        // Ids 0 and 1 take the same path; the fragment uses 0 for its own store and 1 for the
        // activity's store. Any other id throws a NullPointerException through throw null.
        if (which != 0) {
            if (which != 1) {
                throw null;
            }
            ViewModelStore store = ((ViewModelStoreOwner) ((Function0) ownerProducer).invoke()).getViewModelStore();
            return store;
        }
        ViewModelStore store = ((ViewModelStoreOwner) ((Function0) ownerProducer).invoke()).getViewModelStore();
        return store;
    }

    public ViewModelStoreProvider(int id, Object ownerProducer) {
        super(0);
        this.id = id;
        this.ownerProducer = ownerProducer;
    }
}
