package app.belvirix;

import u.r.ViewModelStore;
import u.r.ViewModelStoreOwner;

import z.r.b.Function0;
import z.r.c.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        // The store is looked up on every call. The producer must return a ViewModelStoreOwner or
        // the cast throws.
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        return store;
    }

    public ViewModelStoreProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
