/*
 * Function0 that resolves a ViewModelStore from the ViewModelStoreOwner returned by ownerProducer;
 * ChangePasswordFragment builds one for each view model it needs.
 */
package com.melrorix.aarong.ui.changepassword;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreSupplier extends Lambda implements Function0 {
    // 0 for the fragment's own store, 1 for the activity's store
    public final int kind;
    /**
     * Typed as Object but cast to Function0 on every invoke, so anything else fails with
     * ClassCastException.
     */
    public final Object ownerProducer;

    public OwnerViewModelStoreSupplier(int kind, Object ownerProducer) {
        super(0);
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Both accepted kinds fetch the store the same way; any other kind reaches throw null,
        // which raises a NullPointerException on each invoke.
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.ownerProducer).invoke()).getViewModelStore();
            return viewModelStore;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.ownerProducer).invoke()).getViewModelStore();
        return viewModelStore;
    }
}
