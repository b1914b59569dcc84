/*
 * Hands a ViewModelStore to createViewModelLazy when the view model is first requested, by calling
 * a stored producer for a ViewModelStoreOwner and returning that owner's store, so no owner is
 * looked up at construction.
 */
package com.melrorix.aarong.ui.return_order;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    // 0: store of the fragment itself, 1: store of the hosting activity
    public final int type;
    public final Object producer;

    @Override
    public final Object invoke() {
        // Type 0 and type 1 run the same steps, and the value only tells the fragment-backed
        // producer from the activity-backed one; any other value falls through to throw null,
        // which raises NullPointerException.
        switch (this.type) {
            case 0:  {
                Function0 ownerProducer = (Function0) this.producer;
                // The producer must yield a ViewModelStoreOwner, or this cast throws
                // ClassCastException.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
                return viewModelStore;
            }
            case 1: {
                Function0 function0 = (Function0) (Object) this.producer;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) function0.invoke()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
                return viewModelStore;
            }
        }
        throw null;
    }

    public ViewModelStoreSupplier(int type, Object producer) {
        super(0);
        this.type = type;
        this.producer = producer;
    }
}
