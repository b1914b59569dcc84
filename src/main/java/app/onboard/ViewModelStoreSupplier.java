/*
 * Adapts a function that produces a ViewModelStoreOwner into a zero-argument function returning
 * that owner's ViewModelStore, for createViewModelLazy.
 */
package app.onboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Calls the producer again on every invoke. A result that is not a ViewModelStoreOwner
        // throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }

    public ViewModelStoreSupplier(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    public final Function0 ownerProducer;
}
