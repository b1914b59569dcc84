package app.onboard;

import u.r.s0;
import u.r.t0;

/**
 * Asks ownerProducer for the owner on every call and returns that owner's store. The owner must be
 * a t0 or the cast fails.
 */
public final class ViewModelStoreSupplier extends z.r.c.k implements z.r.b.a {
    @Override
    public final Object b() {
        s0 viewModelStore = ((t0) this.ownerProducer.b()).g0();
        return viewModelStore;
    }

    public ViewModelStoreSupplier(z.r.b.a function0) {
        super(0);
        this.ownerProducer = function0;
    }

    public final z.r.b.a ownerProducer;
}
