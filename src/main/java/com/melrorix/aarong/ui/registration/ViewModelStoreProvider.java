/*
 * Returns a ViewModelStore on demand by calling the stored producer and asking the owner it
 * returns for its store. RegistrationFragment uses kind 0 for its own store and kind 1 for the
 * activity's.
 */
package com.melrorix.aarong.ui.registration;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final Object ownerProducer;

    @Override
    public final Object invoke() {
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                // Any kind other than 0 or 1 ends here, and throwing null raises a
                // NullPointerException.
                throw null;
            }
            ViewModelStore store = ((ViewModelStoreOwner) ((Function0) ownerProducer).invoke()).getViewModelStore();
            return store;
        }
        ViewModelStore store = ((ViewModelStoreOwner) ((Function0) ownerProducer).invoke()).getViewModelStore();
        return store;
    }

    public ViewModelStoreProvider(int kind, Object ownerProducer) {
        super(0);
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }
}
