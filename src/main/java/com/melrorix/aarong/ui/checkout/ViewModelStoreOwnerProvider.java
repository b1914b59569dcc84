/*
 * Resolves a ViewModelStore for a view model lazy by invoking the stored supplier and reading the
 * store of the owner it returns. Indexes 0 and 1 behave the same; CompleteFragment uses 0 with
 * itself and 1 with its activity, so the second view model is shared at activity scope.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final int index;
    public final Object provider;

    public final Object invoke() {
        ViewModelStore store;
        switch (this.index) {
            case 0:
                store = ((ViewModelStoreOwner) ((Function0) this.provider).invoke()).getViewModelStore();
                return store;
            case 1:
                store = ((ViewModelStoreOwner) ((Function0) this.provider).invoke()).getViewModelStore();
                return store;
            default:
                throw null;
        }
    }

    public ViewModelStoreOwnerProvider(int index, Object provider) {
        super(0);
        this.index = index;
        this.provider = provider;
    }

}
