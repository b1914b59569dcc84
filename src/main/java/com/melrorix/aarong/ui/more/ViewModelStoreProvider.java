/*
 * Returns the ViewModelStore of whatever owner the wrapped function produces, letting MoreFragment
 * pick the fragment or the activity as the scope of each view model. The producer must return a
 * ViewModelStoreOwner, or the cast throws ClassCastException.
 */
package com.melrorix.aarong.ui.more;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public ViewModelStoreProvider(int i, Object ownerProducer) {
        super(0);
        this.index = i;
        this.ownerProvider = ownerProducer;
    }
    @Override
    public final Object invoke() {
        // All three indices do the same work: invoke the producer, cast the result and return its
        // store; any index other than 0, 1 or 2 raises a NullPointerException.
        switch(this.index) {
            case 0:
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.ownerProvider).invoke()).getViewModelStore();
                return viewModelStore;
            case 1:
                ViewModelStore viewModelStore1 = ((ViewModelStoreOwner) ((Function0) this.ownerProvider).invoke()).getViewModelStore();
                return viewModelStore1;
            case 2:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ((Function0) this.ownerProvider).invoke()).getViewModelStore();
                return viewModelStore2;
        }
        throw null;
    }
    public final int index;
    public final Object ownerProvider;
}
